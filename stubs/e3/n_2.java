package e3;

/**
 * Stand-in for a Compose UI text-input connection under its generated name: {@link #b_3} is its
 * session callback, {@link #a} lets it go. Compile-only.
 */
public class n_2 {
    public app.sessions.u b_3;

    public void a(app.sessions.u callback) {
    }
}
