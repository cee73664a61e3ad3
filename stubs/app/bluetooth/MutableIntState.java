package app.bluetooth;

/**
 * Stand-in for the Compose runtime's MutableIntState under a readable name: the same type as
 * {@link n1_2}, with its members under their readable names.
 */
public class MutableIntState extends n1_2 {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return i();
    }

    public void setIntValue(int value) {
        j(value);
    }
}
