package k5;

/**
 * Stand-in for androidx.navigation(-compose) top-level functions under their generated name (NavHost,
 * navOptions, ...).
 */
public final class w_2 {
    private w_2() {
    }

    /**
     * A Compose UI pointer-event check read by poller.ResultPoller under this generated name.
     * Compile-only plain body: false; its one caller does not run at the program's start.
     */
    public static boolean r(Object event) {
        return false;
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

    /**
     * NavHost(navController, startRoute, modifier, contentAlignment, enter, exit, popEnter, popExit,
     * builder): builds the graph through the builder, puts the start route on an empty back stack
     * and composes the current entry's destination in a group of its own, the entry being the
     * view-model store owner there; the system back pops the entry, whose view models are cleared
     * after the pass in which its content left.
     */
    public static void b(z4.u navController, String startRoute, o1.r_2 modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            ra.c_2 builder, app.bluetooth.u composer, int changed) {
        // Modifier, alignment and the four transitions are ignored here; Compose's NavHost lays
        // out with them and animates between destinations.
        composer.X(-1051352345);
        z4.s_2 graphBuilder = new z4.s_2(navController.navigatorProvider);
        builder.i(graphBuilder);
        navController.graph = graphBuilder.h;
        if (navController.entries.isEmpty()) {
            navController.navigate(startRoute, null);
        }
        if (navController.entries.size() > 1) {
            composer.backHandler(true, (Runnable) () -> {
                navController.popBackStack();
                composer.schedule();
            });
        }
        z4.u.Entry entry = navController.currentEntry();
        composer.sideEffect((Runnable) navController::clearPopped);
        for (Object built : graphBuilder.h) {
            app.ble.task.ComposableDestination destination = (app.ble.task.ComposableDestination) built;
            if (destination.route.equals(entry.route)) {
                composer.show("Destination", entry.route);
                // The entry's own group, with the entry as the view-model store owner of its content.
                composer.W(entry.id);
                Object owner = composer.locals.put(x4.a_2.local, entry);
                try {
                    destination.content.m(null, entry, composer, 0);
                } finally {
                    composer.locals.put(x4.a_2.local, owner);
                    composer.p(false);
                }
            }
        }
        composer.r();
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): the
     * host of a graph built beforehand. No caller here builds a graph object, so it only records the
     * host.
     */
    public static void c(z4.u navController, z4.r_2 graph, o1.r_2 modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            app.bluetooth.u composer, int changed) {
        composer.X(-1051352346);
        composer.show("NavHost", null);
        composer.r();
    }

    /** The cached Outlined.BatteryAlert icon, built once by its first user and kept here. */
    public static b2.g_2 d;

    /** getSavedState(key, state): the bundle saved under the key. */
    public static android.os.Bundle p(String key, android.os.Bundle state) {
        android.os.Bundle value = state.getBundle(key);
        return value != null ? value : n7.a_2.K(key);
    }

    /** getSavedStateList(key, state): the bundles saved under the key. */
    public static java.util.List<android.os.Bundle> q(String key, android.os.Bundle state) {
        java.util.List<android.os.Bundle> value = state.getParcelableArrayList(key);
        return value != null ? value : n7.a_2.K(key);
    }
}
