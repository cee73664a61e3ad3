package a1;

/**
 * Stand-in for the Compose runtime's ProduceStateScope under its generated name: a MutableState
 * that a producer writes.
 */
public class y1_2 extends app.bluetooth.f1_2 {
    public y1_2(Object value) {
        super(value);
    }
}
