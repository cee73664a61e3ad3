package sa;

/**
 * Stand-in for Kotlin's Ref.IntRef under its generated name: its element is {@link #l}.
 */
public final class t_2 {
    public int l;
}
