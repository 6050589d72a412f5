package app.core;

public final class PendingState {
    // Sentinel "unset" values.
    public long timeUs = -9223372036854775807L;
    /**
     * Equals -Float.MAX_VALUE, so every finite level is at or above it.
     */
    public float peakLevel = -3.4028235E38f;
    public long lastTimeUs = -9223372036854775807L;
}
