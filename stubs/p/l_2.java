package p;

/**
 * Stand-in for Compose animation's AnimationVector1D under its generated name: one value;
 * {@link #e} sets it.
 */
public class l_2 {
    public float value;

    public l_2(float value) {
        this.value = value;
    }

    /** set(index, value): the one index is 0. */
    public void e(float value, int index) {
        // Any index sets the value in this stub; Compose's AnimationVector1D sets it only for
        // index 0 and ignores others.
        this.value = value;
    }
}
