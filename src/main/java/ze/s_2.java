/*
 * A stateless event type with one shared instance that senders can pass instead of allocating.
 */
package ze;

/**
 * The firmware-update redirect screen's event: open the firmware-update app (its store page when
 * it is not installed). It carries nothing: {@link #a} is its one value.
 */
public class s_2 implements app.ble.service.ProfileEvent {
    public static final s_2 a = new s_2();
}
