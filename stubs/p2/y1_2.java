package p2;

/**
 * Stand-in for a Compose UI platform object under its generated name that keeps a float state
 * ({@link #l}, a MutableFloatState) which a float flow's collector (app.flows.ActionHandler
 * variant 4) sets.
 */
public class y1_2 {
    public final app.bluetooth.m1_2 l = new app.bluetooth.m1_2(1f);
}
