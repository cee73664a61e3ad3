package o0;

/**
 * Stand-in for Compose foundation's text input handler under its generated name: the session in use
 * ({@link #c}), or null.
 */
public class b_2 {
    public Object c;
}
