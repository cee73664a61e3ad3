package z2;

/**
 * Stand-in for Compose UI's LinkAnnotation.Clickable under its generated name: the tag ({@link
 * #a}) and its styles ({@link #b}).
 */
public final class l_2 extends b_2 {
    public final String a;
    public final l0_2 b;

    public l_2(String tag, l0_2 styles) {
        this.a = tag;
        this.b = styles;
    }
}
