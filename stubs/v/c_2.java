package v;

/**
 * Stand-in for Compose foundation's DragInteraction.Stop under its generated name: {@link #a} is the interaction it
 * ends.
 */
public class c_2 implements h_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
