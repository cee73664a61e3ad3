package app.bluetooth;

/**
 * Stand-in for the Compose runtime's MutableLongState under its generated name (also written
 * a1.o1_2): a long that can be read and written.
 */
public class o1_2 {
    private long value;

    public o1_2(long value) {
        this.value = value;
    }

    /** getLongValue */
    public long i() {
        u.read(this);
        return value;
    }

    /** setLongValue */
    public void j(long value) {
        if (this.value != value) {
            this.value = value;
            u.invalidate(this);
        }
    }
}
