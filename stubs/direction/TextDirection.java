package direction;

/**
 * Stand-in for Compose UI's ResolvedTextDirection under a readable name.
 */
public enum TextDirection {
    Ltr,
    Rtl
}
