package androidx.lifecycle;

/**
 * Stand-in for merged coroutine bodies under their generated name (kind 3: NavigationManager's
 * collector of the navigation host; kind 6: a channel send run blocking). Compile-only: the bodies
 * are not written; launched, the block finishes at once. Kinds 7, 9 and 24 are the program's own
 * producers of the permission gates' states, in bluetooth.AvailabilityProducers.
 */
public final class h0_2 implements ra.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public h0_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public h0_2(Object first, Object completion, int kind) {
        this(first, null, completion, kind);
    }

    /** invoke(scope, continuation) */
    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        kotlinx.coroutines.channels.ProducerScope<Object> producer = kind == 7 || kind == 9 || kind == 24
                ? (kotlinx.coroutines.channels.ProducerScope<Object>) scope : null;
        kotlin.coroutines.Continuation<kotlin.Unit> completion = (kotlin.coroutines.Continuation<kotlin.Unit>) continuation;
        if (kind == 7) {
            return bluetooth.AvailabilityProducers.produceBluetooth(producer, (bluetooth.BluetoothAvailability) first, completion);
        }
        if (kind == 9) {
            return bluetooth.AvailabilityProducers.produceLocation(producer, (services.ServiceAvailability) first, completion);
        }
        if (kind == 24) {
            return bluetooth.AvailabilityProducers.produceNotification(producer,
                    (notifications.NotificationPermissionHelper) first, completion);
        }
        return kotlin.Unit.INSTANCE;
    }
}
