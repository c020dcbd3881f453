package unnamed;

/**
 * A transform that rewrites the SpongeState it was built over.
 */
interface BlockTransform {
    void apply(byte[] input, byte[] result);
}
