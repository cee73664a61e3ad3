package app.bluetooth;

/**
 * Stand-in for the Compose runtime's MutableFloatState under its generated name (also written
 * a1.m1_2): a float that can be read and written.
 */
public class m1_2 {
    private float value;

    public m1_2(float value) {
        this.value = value;
    }

    /** getFloatValue */
    public float i() {
        u.read(this);
        return value;
    }

    /** setFloatValue */
    public void j(float value) {
        if (this.value != value) {
            this.value = value;
            u.invalidate(this);
        }
    }
}
