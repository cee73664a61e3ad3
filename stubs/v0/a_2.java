package v0;

/**
 * Stand-in for Compose material's ripple node under its generated name: {@link #A} bounded,
 * {@link #D} the colour producer, {@link #E} its state layer once made, {@link #H} whether it is
 * measured; press interactions before that wait in {@link #I}, after it {@link #B0} keeps each
 * press as a ripple until it is released or cancelled.
 */
public class a_2 {
    public boolean A;
    public Object D;
    public i2.y_2 E;
    public boolean H;
    public final m.e0_2 I = new m.e0_2();
    public final java.util.List<v.k_2> ripples = new java.util.ArrayList<>();

    /** handlePressInteraction */
    public void B0(Object interaction) {
        // Only the open presses are tracked here, where Compose's ripple node also starts and
        // draws a ripple for each.
        if (interaction instanceof v.k_2) {
            ripples.add((v.k_2) interaction);
        } else if (interaction instanceof v.l_2) {
            ripples.remove(((v.l_2) interaction).a);
        } else if (interaction instanceof v.j_2) {
            ripples.remove(((v.j_2) interaction).press);
        }
    }
}
