package k5;

/**
 * Stand-in for androidx.navigation(-compose) top-level functions under their generated name (NavHost,
 * navOptions, ...).
 */
public final class w_2 {
    private w_2() {
    }

    /** navOptions { builder }: runs the block on a NavOptionsBuilder (z4.y_2) and builds the options. */
    public static androidx.navigation.NavOptions x(Object builder) {
        z4.y_2 options = new z4.y_2();
        ((ra.c_2) builder).i(options);
        androidx.navigation.NavOptions navOptions = new androidx.navigation.NavOptions();
        navOptions.a = options.b;
        navOptions.b = options.c;
        navOptions.h = options.e;
        navOptions.d = options.f;
        navOptions.e = options.g;
        return navOptions;
    }
}
