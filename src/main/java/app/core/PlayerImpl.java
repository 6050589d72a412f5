/*
 * Holds player state in public fields that collaborators read and write directly.
 */
package app.core;

public final class PlayerImpl {
    public final MessageQueue messageQueue = new MessageQueue();
    public boolean flushable;
    public PlaybackSnapshot state;
}
