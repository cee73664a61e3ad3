package m2;

/**
 * Stand-in for Compose UI's IntrinsicMeasurable under its generated name.
 */
public interface p0_2 {
    /** maxIntrinsicHeight */
    int T(int width);

    /** minIntrinsicHeight */
    int S(int width);

    /** maxIntrinsicWidth */
    int f(int height);

    /** minIntrinsicWidth */
    int L(int height);

    /** measure(constraints): there is no layout, so an empty placeable. */
    default g1_2 e(long constraints) {
        return new g1_2();
    }
}
