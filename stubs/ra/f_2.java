package ra;

/**
 * Stand-in for Kotlin's Function3 (a function of 3 arguments) under its generated name, invoked as
 * {@code e}. It is also a real kotlin.jvm.functions.Function3, so Kotlin code can call it.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
