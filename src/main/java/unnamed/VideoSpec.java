/*
 * Immutable triple of format, resolution and codec that only create can build; it defines no
 * equals, so specs compare by identity.
 */
package unnamed;

public final class VideoSpec {
    public final StreamFormat format;
    public final Resolution resolution;
    public final Codecs codec;

    private VideoSpec(StreamFormat format, Resolution resolution, Codecs codec) {
        this.format = format;
        this.resolution = resolution;
        this.codec = codec;
    }

    public static VideoSpec create(StreamFormat format, Resolution resolution, Codecs codec) {
        return new VideoSpec(format, resolution, codec);
    }
}
