package v;

/**
 * Stand-in for Compose foundation's DragInteraction.Cancel under its generated name: {@link #a} is the interaction it
 * ends.
 */
public class a_2 implements h_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
