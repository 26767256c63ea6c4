package unnamed;

/**
 * One fixed round of bitwise steps over a shared state; the byte arrays are neither read nor written.
 */
public interface BlockTransform {
    void transform(byte[] in, byte[] out);
}
