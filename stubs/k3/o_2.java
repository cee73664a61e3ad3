package k3;

/**
 * Stand-in for Compose UI's TextForegroundStyle under its generated name: {@link #c} is
 * takeOrElse(other).
 */
public interface o_2 {
    default o_2 c(ra.a_2 other) {
        // This never calls other; Compose's takeOrElse calls it for Unspecified.
        return this;
    }
}
