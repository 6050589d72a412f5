/*
 * Wires a PlayerImpl to a StateProvider and a FlushTrigger, stores a snapshot and reads it back
 * through the provider, then flushes once before and once after enabling flushable and prints the
 * queue and the fields of a sample and a pending state.
 */
import app.core.FlushTrigger;
import app.core.PendingState;
import app.core.PlaybackSnapshot;
import app.core.PlayerImpl;
import app.core.SampleInfo;
import app.core.StateProvider;
import media.FormatInfo;
import source.MediaSourceInfo;

public class Example {
    public static void main(String[] args) {
        PlayerImpl player = new PlayerImpl();
        StateProvider provider = new StateProvider(player);
        FlushTrigger trigger = new FlushTrigger(player);

        player.state = new PlaybackSnapshot(new MediaSourceInfo(), 1500000L, 1.5f, false, 0L);
        PlaybackSnapshot state = (PlaybackSnapshot) provider.get();
        System.out.println("position " + state.positionUs + " us, speed " + state.speed);

        // flushable still holds Java's default false here, so this call comes before the player
        // allows flushing.
        trigger.flush();
        player.flushable = true;
        trigger.flush();
        System.out.println("queue " + player.messageQueue);

        SampleInfo sample = new SampleInfo(1, 2, 3, new FormatInfo());
        PendingState pending = new PendingState();
        System.out.println("sample " + sample.first + " " + sample.second + " " + sample.third);
        System.out.println("pending " + pending.timeUs + " " + pending.peakLevel + " " + pending.lastTimeUs);
    }
}
