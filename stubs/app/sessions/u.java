package app.sessions;

/**
 * Stand-in for a Compose UI text-input session callback under its generated name:
 * {@link #a(e3.g_2)} takes an edit command. Compile-only: it keeps the commands it was given.
 */
public class u {
    public final java.util.List<e3.g_2> commands = new java.util.ArrayList<>();

    public void a(e3.g_2 command) {
        commands.add(command);
    }
}
