package jf;

/**
 * Stand-in for an event of the maker's BLE client library under its generated name, known only
 * from its one caller (app.flows.SuspendDispatch case 7, which reads it as a ble.s_2).
 * Compile-only.
 */
public class r_2 extends ble.s_2 {
    public r_2(Object a) {
        super(a);
    }
}
