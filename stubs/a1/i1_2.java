package a1;

/**
 * Stand-in for Compose UI text's TypefaceDirtyTracker under its generated name: the resolved
 * typeface ({@link #o}) and the tracker it follows.
 */
public final class i1_2 {
    public final Object o;
    public final Object previous;

    public i1_2(Object resolved, Object previous) {
        this.o = resolved instanceof d3.q_2 ? ((d3.q_2) resolved).l : android.graphics.Typeface.DEFAULT;
        this.previous = previous;
    }
}
