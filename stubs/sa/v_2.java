package sa;

/**
 * Stand-in for Kotlin's Ref.ObjectRef under its generated name: its element is {@link #l}.
 */
public final class v_2 {
    public Object l;
}
