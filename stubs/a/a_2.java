package a;

/**
 * Stand-in for library helpers merged under one generated name: Compose UI's stringResource and
 * a material icon.
 */
public final class a_2 {
    private a_2() {
    }

    /** A material icon: its paths are not in the tree, so it is an empty vector. */
    public static b2.g_2 q() {
        // The real icon draws its paths; this vector has none, so it draws nothing.
        return new b2.g_2("a_2.q", java.util.Collections.emptyList());
    }

    /**
     * rememberHiltViewModelFactory(owner, composer): the factory of the program's view models, which
     * the application's component creates. The owner is an activity of this application.
     */
    public static x9.e_2 n(Object owner, app.bluetooth.u composer) {
        final android.content.Context context = owner instanceof android.content.Context
                ? (android.content.Context) owner : (android.content.Context) composer.j(p2.l0_2.b);
        final Object component = ((aa.ComponentHolder) context.getApplicationContext()).getComponentInstance();
        // A view model made for a back-stack entry gets the entry's arguments.
        final androidx.lifecycle.SavedStateHandle handle = owner instanceof z4.u.Entry
                ? ((z4.u.Entry) owner).savedStateHandle() : new androidx.lifecycle.SavedStateHandle();
        return new x9.e_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(((xc.ApplicationComponent) component).createViewModel(modelClass, handle));
            }
        };
    }

    /**
     * stringResource(id, composer): the string of the Context that the host provides among the
     * composer's locals (as LocalContext).
     */
    public static String z(int id, app.bluetooth.u composer) {
        // Any Context among the locals answers, whichever key holds it; the real function reads
        // the resources of LocalContext.
        for (Object value : composer.locals.values()) {
            if (value instanceof android.content.Context) {
                return ((android.content.Context) value).getString(id);
            }
        }
        throw new IllegalStateException("No Context was provided to the composer");
    }

    /** stringResource(id, formatArgs, composer) */
    public static String A(int id, Object[] formatArgs, app.bluetooth.u composer) {
        for (Object value : composer.locals.values()) {
            if (value instanceof android.content.Context) {
                return ((android.content.Context) value).getString(id, formatArgs);
            }
        }
        throw new IllegalStateException("No Context was provided to the composer");
    }

    /**
     * LazyColumn(changed, mask, composer, modifier, ..., content, ..., verticalArrangement,
     * contentPadding, state, reverseLayout): records the kind and composes every item that the
     * content adds, each in a group of its own.
     */
    public static void f(int changed, int mask, app.bluetooth.u composer, Object p3, Object modifier, Object p5,
            ra.c_2 content, Object p7, Object verticalArrangement, Object contentPadding, Object state,
            boolean reverseLayout) {
        composer.show("LazyColumn", null);
        final java.util.List<Object> items = new java.util.ArrayList<>();
        content.i(new androidx.compose.foundation.lazy.LazyListScope() {
            @Override
            public void item(kotlin.jvm.functions.Function1<Object, ?> itemContent) {
                items.add(itemContent);
            }

            @Override
            public void items(java.util.List<?> list, kotlin.jvm.functions.Function1<Object, ?> itemContent) {
                for (Object element : list) {
                    items.add((kotlin.jvm.functions.Function0<Object>) () -> itemContent.invoke(element));
                }
            }
        });
        // Every item is composed now, in order, whereas a real LazyColumn composes only the items
        // in view.
        for (Object item : items) {
            composer.W(-1);
            // An item gives its composable, which is called with the item scope or with none.
            Object composable = item instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0<?>) item).invoke()
                    : ((kotlin.jvm.functions.Function1<Object, ?>) item).invoke(lazy.LazyItemScope.Instance);
            if (composable instanceof ra.f_2) {
                ((ra.f_2) composable).e(lazy.LazyItemScope.Instance, composer, 0);
            } else if (composable instanceof ra.e_2) {
                ((ra.e_2) composable).g(composer, 0);
            }
            composer.p(false);
        }
    }

    /**
     * A view of options with an update block (options, modifier, ..., update, composer, changed);
     * ComposeLambda kind 15, which nothing in the tree builds. Compile-only: records the kind.
     */
    public static void g(Object options, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            boolean p7, Object p8, ra.c_2 update, app.bluetooth.u composer, int changed) {
        composer.show("View", null);
    }

    /** The cached Outlined.Battery0Bar icon, built once by its first user and kept here. */
    public static b2.g_2 c_3;

    /** Density(1f): density 1 and font scale 1. */
    public static l3.d_2 e() {
        return new l3.d_2(1f, 1f);
    }
}
