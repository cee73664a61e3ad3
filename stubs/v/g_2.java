package v;

/**
 * Stand-in for Compose foundation's HoverInteraction.Exit under its generated name: {@link #a} is the interaction it
 * ends.
 */
public class g_2 implements h_2 {
    public final f_2 a;

    public g_2(f_2 a) {
        this.a = a;
    }
}
