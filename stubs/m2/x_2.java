package m2;

/**
 * Stand-in for Compose UI's LayoutModifierKt under its generated name: Modifier.layout gives the
 * modifier as given (there is no measuring).
 */
public final class x_2 {
    private x_2() {
    }

    public static o1.r_2 j(o1.r_2 modifier, ra.f_2 measure) {
        // Returns modifier unchanged and never runs measure, where Compose's Modifier.layout
        // appends a layout element.
        return modifier;
    }

    /** onGloballyPositioned(modifier, callback): with no layout, the modifier as given. */
    public static o1.r_2 l(o1.r_2 modifier, ra.c_2 callback) {
        return modifier;
    }
}
