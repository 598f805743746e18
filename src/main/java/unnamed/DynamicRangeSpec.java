/*
 * Value type pairing an encoding name with a bit depth and comparing by both; SDR at 8 bits is the
 * shared constant that dynamic-range support checks against.
 */
package unnamed;

public final class DynamicRangeSpec {
    public static final DynamicRangeSpec SDR = new DynamicRangeSpec("SDR", 8);
    public final String encoding;
    public final int bitDepth;

    public DynamicRangeSpec(String encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Both fields must match, so SDR at 10 bits is not equal to SDR.
        return other instanceof DynamicRangeSpec && encoding.equals(((DynamicRangeSpec) other).encoding) && bitDepth == ((DynamicRangeSpec) other).bitDepth;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return encoding.hashCode() * 31 + bitDepth;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The tests expect this exact text inside the not-supported message, e.g.
        // DynamicRange{encoding=SDR, bitDepth=10}.
        return "DynamicRange{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
