package ze;

/**
 * Stand-in for a profile screen event under its generated name that carries nothing: {@link #a}
 * is its one value.
 */
public class s_2 {
    public static final s_2 a = new s_2();
}
