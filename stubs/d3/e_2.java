package d3;

/**
 * Stand-in for Compose UI text's FontFamilyResolverImpl under its generated name. There are no
 * fonts: resolving gives the platform default typeface as an immutable result.
 */
public class e_2 implements d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        // Every argument is ignored and the default typeface comes back, where Compose resolves
        // the requested family and weight.
        return new q_2(android.graphics.Typeface.DEFAULT);
    }

    /** resolve(request): the default typeface. */
    public q_2 a(p_2 request) {
        return new q_2(android.graphics.Typeface.DEFAULT);
    }
}
