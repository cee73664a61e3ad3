package e3;

/**
 * Stand-in for Compose UI text's TextFieldValue under its generated name: the text ({@link #a}),
 * the selection packed as start and end ({@link #b}) and the composition range.
 */
public final class y_2 {
    public final z2.g_2 a;
    public final long b;
    public final Object composition;
    /** The composition range (a TextRange, or null): the same value as composition. */
    public final Object c;

    public y_2(z2.g_2 text, long selection, Object composition) {
        this.a = text;
        // Unclamped here; Compose clamps selection to the text length.
        this.b = selection;
        this.composition = composition;
        this.c = composition;
    }
}
