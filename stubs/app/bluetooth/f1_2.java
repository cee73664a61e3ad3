package app.bluetooth;

/**
 * Stand-in for the Compose runtime's MutableState (mutableStateOf) under its generated name: holds
 * a value that can be read and written; a change composes again the compositions that read it.
 */
public class f1_2 implements MutableCell {
    private Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        u.read(this);
        return value;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            u.invalidate(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** component1: the value. */
    public Object e() {
        return getValue();
    }

    /** component2: a setter of the value. */
    public ra.c_2 a() {
        return value -> {
            setValue(value);
            return da.a0_2.a;
        };
    }
}
