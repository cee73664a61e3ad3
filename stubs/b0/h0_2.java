package b0;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasuredItemProvider under its generated name.
 * Compile-only: measuring gives no placeables.
 */
public abstract class h0_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    /** getAndMeasure(scope, index, constraints) */
    public java.util.List j(f0_2 scope, int index, long constraints) {
        // This stub is always empty; Compose subcomposes and measures the item.
        return java.util.Collections.emptyList();
    }
}
