package v;

/**
 * Stand-in for Compose foundation's FocusInteraction.Unfocus under its generated name: {@link #a} is the interaction it
 * ends.
 */
public class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
