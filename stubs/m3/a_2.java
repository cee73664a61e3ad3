package m3;

/**
 * Stand-in for Compose UI's FontScaleConverter under its generated name: {@link #a} converts sp to
 * dp, {@link #b} dp to sp, here at a fixed scale.
 */
public class a_2 {
    public final float scale;

    public a_2(float scale) {
        this.scale = scale;
    }

    /** convertDpToSp */
    public float a(float dp) {
        return dp / scale;
    }

    /** convertSpToDp */
    public float b(float sp) {
        return sp * scale;
    }
}
