package text;

/**
 * Stand-in for Compose UI's TextRange.reversed under a readable name.
 */
public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    /** Whether the packed range's start (high 32 bits) lies after its end (low 32 bits). */
    public static boolean isRtl(long packed) {
        return (int) (packed >> 32) > (int) packed;
    }
}
