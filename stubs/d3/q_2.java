package d3;

/**
 * Stand-in for Compose UI text's TypefaceResult.Immutable under its generated name: a resolved
 * typeface ({@link #l}).
 */
public final class q_2 {
    public final Object l;

    public q_2(Object typeface) {
        this.l = typeface;
    }
}
