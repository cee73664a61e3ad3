package reflect;

/**
 * Stand-in for Kotlin's Reflection under a readable name (also written sa.w_2 and sa.Reflection):
 * hands on to the real kotlin.jvm.internal.Reflection.
 */
public final class Formatter {
    private Formatter() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
