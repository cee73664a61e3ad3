package ble;

/**
 * Stand-in for an event type of the maker's BLE client library under its generated name, known
 * only from its one caller (app.flows.SuspendDispatch case 7): {@link #a} names what the event is
 * about, which that case matches with app.scan2.m_2's h. Compile-only: it holds what it is given.
 */
public class s_2 {
    public final Object a;

    public s_2(Object a) {
        this.a = a;
    }
}
