package p;

/**
 * Stand-in for Compose animation's Transition.DeferredAnimation under its generated name: its data
 * ({@link #b}).
 */
public class l1_2 {
    public app.bluetooth.j3_2 b;
}
