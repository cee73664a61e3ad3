package gatt;

/**
 * Stand-in for the maker's BLE client library's connected peripheral (a readable invented name), the
 * base of the Peripheral (gatt.f_2).
 * Its name ({@link #name}) is what a scan result prints.
 */
public class ProfileRequest {
    public String name;
    /** Set once {@link #release} has run. */
    public boolean released;

    /** Releases the peripheral (its connection is no longer wanted). */
    public void release() {
        released = true;
    }

    /** Its Android connection (GATT callback and BluetoothGatt). */
    public app.scan2.ConnectionState connection;
    /** Its logger. */
    public logbridge.Logger logger = new logbridge.Logger("Peripheral");
    /** The operation in progress, or null. */
    public Object activeOperation;
    /** The job of a connection asked for and not made yet, or null. */
    public db.x0_2 pendingConnection;
    /** The connection events handed on to its collectors, in order. */
    public final java.util.List<Object> events = new java.util.ArrayList<>();
    /** Set once {@link #complete} has run. */
    public boolean completed;
    /** Set once {@link #stop} has run. */
    public boolean stopped;

    /** Hands a connection event on (a Peripheral keeps its state with it). */
    public void emitEvent(Object event) {
        events.add(event);
    }

    /** Marks the peripheral's work as complete. */
    public void complete() {
        completed = true;
    }

    /**
     * connect(peripheral, continuation), the suspend function that the frame
     * gatt.ConnectContinuation re-enters: connects the peripheral through its central manager, not
     * automatically, and finishes once it is connected.
     */
    @SuppressWarnings("unchecked")
    public static Object connect(ProfileRequest peripheral, kotlin.coroutines.Continuation<?> continuation) {
        f_2 known = (f_2) peripheral;
        return known.manager.connect(known, new app.scan2.n_2(false), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /**
     * scan(argument, continuation), the suspend function that the frame gatt.ScanContinuation
     * re-enters. Compile-only: it finishes at once with unit.
     */
    public Object scan(Object argument, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** stop(continuation): stops the peripheral's work. */
    public Object stop(ha.c_2 continuation) {
        stopped = true;
        return da.a0_2.a;
    }
}
