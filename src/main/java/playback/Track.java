/*
 * Declares an empty class carrying no state or behaviour.
 */
package playback;

public class Track {
}
