package ra;

/**
 * Stand-in for Kotlin's Function4 (a function of 4 arguments) under its generated name, invoked as
 * {@code m}. It is also a real kotlin.jvm.functions.Function4, so Kotlin code can call it.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
