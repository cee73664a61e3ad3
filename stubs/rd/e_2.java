package rd;

/**
 * Stand-in for a frame format under its generated name: its size label ({@link #b}).
 */
public class e_2 {
    public final String b;

    public e_2(String label) {
        this.b = label;
    }
}
