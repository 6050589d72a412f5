/*
 * Immutable holder pairing three integers with a format; every field is final and set once by the
 * constructor.
 */
package app.core;

import media.FormatInfo;

public final class SampleInfo {
    public final int first;
    public final int second;
    public final int third;
    public final FormatInfo format;

    public SampleInfo(int first, int second, int third, FormatInfo format) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.format = format;
    }
}
