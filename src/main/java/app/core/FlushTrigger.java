/*
 * Asks the bound player to flush by queuing message 2, skipped whenever flushable is false.
 */
package app.core;

public final class FlushTrigger {
    public final PlayerImpl binder;

    public FlushTrigger(PlayerImpl binder) {
        this.binder = binder;
    }

    public final void flush() {
        if (binder.flushable) {
            binder.messageQueue.sendMessage(2);
        }
    }
}
