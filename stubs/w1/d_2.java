package w1;

/**
 * Stand-in for Compose UI graphics' ColorSpaces under its generated name; {@link #e} is sRGB.
 */
public final class d_2 {
    public static final Object e = "sRGB";

    private d_2() {
    }
}
