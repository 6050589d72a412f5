package app.core;

import source.MediaSourceInfo;

/**
 * Fields are final, but source is kept by reference and can still change.
 */
public final class PlaybackSnapshot {
    public final MediaSourceInfo source;
    public final long positionUs;
    public final float speed;

    // The last two arguments are accepted but not stored.
    public PlaybackSnapshot(MediaSourceInfo source, long positionUs, float speed, boolean flag, long value) {
        this.source = source;
        this.positionUs = positionUs;
        this.speed = speed;
    }
}
