package app.bluetooth;

/**
 * Stand-in for the Compose runtime's MutableIntState under its generated name.
 */
public class n1_2 {
    private int value;

    public n1_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    public int i() {
        u.read(this);
        return value;
    }

    /** setIntValue */
    public void j(int value) {
        if (this.value != value) {
            this.value = value;
            u.invalidate(this);
        }
    }
}
