package z2;

/**
 * Stand-in for Compose UI's LinkAnnotation.Url under its generated name: the url ({@link #a}) and
 * its styles ({@link #b}).
 */
public final class k_2 extends b_2 {
    public final String a;
    public final l0_2 b;

    public k_2(String url, l0_2 styles) {
        this.a = url;
        this.b = styles;
    }
}
