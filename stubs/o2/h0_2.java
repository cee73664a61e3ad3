package o2;

/**
 * Stand-in for Compose UI's ContentDrawScope under its generated name: {@link #l} is its canvas draw
 * scope.
 */
public abstract class h0_2 {
    /** The canvas draw scope, whose draw context (m) gives the size. */
    public x1.b_2 l;

    /** drawContent */
    public abstract void c();

    /** getLayoutDirection (left to right here) */
    public Object getLayoutDirection() {
        // Always "Ltr" in this stub, where Compose's draw scope reports the layout's direction,
        // which may be Rtl.
        return "Ltr";
    }
}
