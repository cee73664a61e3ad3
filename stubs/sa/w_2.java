package sa;

/**
 * Stand-in for Kotlin's Reflection under its generated name: {@link #a} is
 * getOrCreateKotlinClass, the real one.
 */
public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass<?> a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** The reflection factory (Reflection.factory): present, for the callers that check it. */
    public static final Object a = new Object();
}
