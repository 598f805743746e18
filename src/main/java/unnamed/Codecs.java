/*
 * Codec choice carried by each VideoSpec, with DEFAULT as the only value.
 */
package unnamed;

public enum Codecs {
    DEFAULT
}
