package q0;

/**
 * Stand-in for a Compose foundation text constant holder under its generated name: {@link #d} is
 * the value that a pointer handler is handed with.
 */
public final class u {
    public static final Object d = "d";

    private u() {
    }
}
