package o1;

/**
 * Stand-in for Compose UI's materializeModifier under its generated name: with no node tree the
 * modifier passes as given.
 */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static r_2 c(app.bluetooth.u composer, r_2 modifier) {
        return modifier;
    }

    /** composed(modifier, factory): the modifier as given (nothing to compose). */
    public static r_2 a(r_2 modifier, ra.f_2 factory) {
        // Compose's composed appends the factory as a composed element; this stub drops the
        // factory and returns the modifier unchanged.
        return modifier;
    }
}
