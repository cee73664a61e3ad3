package a2;

/**
 * Stand-in for Compose UI's Painter under its generated name: the drawable resource it paints.
 */
public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "Painter(" + resId + ")";
    }
}
