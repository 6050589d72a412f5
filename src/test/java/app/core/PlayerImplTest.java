/*
 * Checks PlayerImpl's collaborators through its public fields: FlushTrigger must enqueue code 2
 * only once flushable is set, and StateProvider must return the current snapshot by identity.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlayerImplTest {
    @Test
    public void flushQueuesMessage2OnlyWhileFlushable() {
        PlayerImpl player = new PlayerImpl();
        FlushTrigger trigger = new FlushTrigger(player);
        trigger.flush();
        // flushable defaults to false, so this first flush must leave the queue empty.
        assertTrue(player.messageQueue.isEmpty());
        player.flushable = true;
        trigger.flush();
        assertEquals(Integer.valueOf(2), player.messageQueue.poll());
        // Proves the second flush queued exactly one message.
        assertTrue(player.messageQueue.isEmpty());
    }

    @Test
    public void stateProviderReadsCurrentState() {
        PlayerImpl player = new PlayerImpl();
        StateProvider provider = new StateProvider(player);
        PlaybackSnapshot first = new PlaybackSnapshot(null, 1L, 1f, false, 0L);
        player.state = first;
        assertSame(first, provider.get());
        PlaybackSnapshot second = new PlaybackSnapshot(null, 2L, 2f, false, 0L);
        // Swapping the field must change the result, so get cannot cache the first snapshot.
        player.state = second;
        assertSame(second, provider.get());
    }
}
