package units;

/**
 * Stand-in for Compose UI's Constraints (a packed long) under a readable name.
 */
public class ConstraintsBox {
    public final long packed;

    public ConstraintsBox(long packed) {
        this.packed = packed;
    }
}
