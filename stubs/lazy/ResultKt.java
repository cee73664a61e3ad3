package lazy;

/**
 * Stand-in for Kotlin's lazy(initializer) under a readable invented name: hands on to the real
 * kotlin.LazyKt.lazy (synchronized, computed once on first read).
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** lazy(initializer) */
    public static LazyValue wrap(ra.a_2 initializer) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
