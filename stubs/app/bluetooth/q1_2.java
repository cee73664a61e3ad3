package app.bluetooth;

/**
 * Stand-in for the Compose runtime's snapshot state holder under its generated name: a value that
 * can be read.
 */
public class q1_2 implements j3_2 {
    public Object value;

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
}
