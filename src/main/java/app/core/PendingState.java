package app.core;

public final class PendingState {
    // Sentinel "unset" values.
    public long timeUs = -9223372036854775807L;
    /**
     * The lowest finite float, so every finite level is at or above it.
     */
    public float peakLevel = -Float.MAX_VALUE;
    public long lastTimeUs = -9223372036854775807L;
}
