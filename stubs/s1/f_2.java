package s1;

/**
 * Stand-in for Compose UI's alpha and clip modifiers under their generated name: with no drawing,
 * the modifier passes as given.
 */
public final class f_2 {
    private f_2() {
    }

    /** alpha(modifier, alpha) */
    public static o1.r_2 a(o1.r_2 modifier, float alpha) {
        return modifier;
    }

    /** clip(modifier, shape) */
    public static o1.r_2 b(o1.r_2 modifier, Object shape) {
        return modifier;
    }
}
