/*
 * Declares an empty class with no members of its own.
 */
package source;

public class MediaSourceInfo {
}
