package w0;

/**
 * Stand-in for a Compose material3 layer-scale helper under its generated name: {@link #d} and
 * {@link #e} give the numerator and denominator of a scale for a graphics layer, {@link #c} is the
 * transform origin. Compile-only: both give 1, so the scale is 1.
 */
public final class i4 {
    public static final Object c = "center";

    private i4() {
    }

    public static float d(v1.j0_2 scope, float inset) {
        return 1f;
    }

    public static float e(v1.j0_2 scope, float inset) {
        return 1f;
    }
}
