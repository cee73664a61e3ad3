package app.bluetooth;

/**
 * Stand-in for the Compose runtime's MutableState interface under a readable name; {@link f1_2}
 * (the MutableState that mutableStateOf gives) implements it, and
 * app.bluetooth.DelegatingState does too. The setter (component2) sets the value; a plain state
 * holds no mutation policy.
 */
public interface MutableCell extends j3_2 {
    void setValue(Object value);

    /** The value as held, without a snapshot read record. */
    default Object getPlainValue() {
        return getValue();
    }

    /** component2: a setter of the value. */
    default functions.Lambda1 getSetter() {
        return value -> {
            setValue(value);
            return da.a0_2.a;
        };
    }

    /** The mutation policy (none held by a plain state). */
    default context.Policy getPolicy() {
        return null;
    }
}
