package e3;

/**
 * Stand-in for Compose UI text's OffsetMapping under its generated name; the identity mapping.
 */
public class s_2 {
    /** originalToTransformed(offset) */
    public int q(int offset) {
        return offset;
    }

    /** transformedToOriginal(offset) */
    public int o(int offset) {
        return offset;
    }
}
