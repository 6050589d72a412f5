/*
 * Sends bare integer message codes through an unbounded LinkedBlockingQueue, so sendMessage never
 * blocks the sender.
 */
package app.core;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Messages for the playback thread, taken in the order they were sent.
 */
public final class MessageQueue extends LinkedBlockingQueue<Integer> {
    public void sendMessage(int what) {
        add(what);
    }
}
