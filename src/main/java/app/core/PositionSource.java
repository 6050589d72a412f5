/*
 * Reports the playback position in microseconds and holds a track; non-live by default.
 */
package app.core;

import playback.Track;

public interface PositionSource {
    long getCurrentPositionUs();

    default boolean isLive() {
        return false;
    }

    void setTrack(Track track);

    Track getTrack();
}
