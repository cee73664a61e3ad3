package k5;

/**
 * Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder under its generated name; it
 * hands on to the real one ({@link #a} addInitializer, {@link #c} build).
 */
public final class s_2 {
    private final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder =
            new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();

    /** The initial capacity of the initializers (the real builder sizes itself). */
    public s_2(int capacity) {
    }

    /** addInitializer(clazz, initializer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(kotlin.reflect.KClass<?> clazz, ra.c_2 initializer) {
        builder.addInitializer((kotlin.reflect.KClass) clazz, (kotlin.jvm.functions.Function1) initializer);
    }

    /** build */
    public androidx.lifecycle.ViewModelProvider.Factory c() {
        return builder.build();
    }
}
