package vector;

/**
 * Stand-in for Compose UI's vector defaults under a readable name: the default fill type
 * (PathFillType.NonZero).
 */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
