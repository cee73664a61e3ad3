package x;

/**
 * Stand-in for Compose foundation's size modifiers under their generated name.
 */
public final class x1_2 {
    /** Modifier.fillMaxSize() */
    public static final b0_2 c = new b0_2("Both", 1.0f);

    private x1_2() {
    }

    /** fillMaxWidth(modifier, fraction) */
    public static o1.r_2 c(o1.r_2 modifier, float fraction) {
        return modifier.h(new b0_2("Horizontal", fraction));
    }

    /** size(modifier, size): with no layout, the modifier as given. */
    public static o1.r_2 j(o1.r_2 modifier, float size) {
        // Compose appends a size element, but here nothing is added.
        return modifier;
    }

    /** heightIn$default(modifier, min, max, mask): with no layout, the modifier as given. */
    public static o1.r_2 f(o1.r_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** height(modifier, height): with no layout, the modifier as given. */
    public static o1.r_2 d(o1.r_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.fillMaxHeight() */
    public static final b0_2 b = new b0_2("Vertical", 1.0f);

    /** fillMaxSize(modifier) */
    public static o1.r_2 p(o1.r_2 modifier) {
        return modifier.h(c);
    }
}
