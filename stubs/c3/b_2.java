package c3;

/**
 * Stand-in for Compose UI text's typeface span under its generated name: the kind and the
 * typeface it sets.
 */
public final class b_2 {
    public final int kind;
    public final Object typeface;

    public b_2(int kind, Object typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }
}
