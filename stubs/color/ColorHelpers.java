package color;

/**
 * Stand-in for the static initializer read of Compose UI's color helpers under a readable name;
 * the value is not used.
 */
public final class ColorHelpers {
    public static final int INIT = 0;

    private ColorHelpers() {
    }
}
