package sa;

/**
 * Stand-in for Kotlin's Ref.BooleanRef under its generated name: its element is {@link #l}.
 */
public final class r_2 {
    /** The element. */
    public boolean l;
}
