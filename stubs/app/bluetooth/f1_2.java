package app.bluetooth;

/**
 * Stand-in for the Compose runtime's MutableState (mutableStateOf) under its generated name: holds
 * a value that can be read and written.
 */
public class f1_2 implements j3_2 {
    private Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
