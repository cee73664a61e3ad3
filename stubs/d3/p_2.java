package d3;

/**
 * Stand-in for Compose UI text's TypefaceRequest under its generated name: font family, weight,
 * style, synthesis and the resource loader's cache key.
 */
public class p_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public p_2(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
