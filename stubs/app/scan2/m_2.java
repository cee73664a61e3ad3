package app.scan2;

/**
 * Stand-in for a type of the maker's BLE client library under its generated name, known only from
 * its one caller (app.flows.SuspendDispatch case 7, which forwards the events whose a equals
 * {@link #h}). Compile-only: it holds what it is given.
 */
public class m_2 {
    public final Object h;

    public m_2(Object h) {
        this.h = h;
    }
}
