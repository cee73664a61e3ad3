package ra;

/**
 * Stand-in for Kotlin's Function2 (a function of 2 arguments) under its generated name, invoked as
 * {@code g}. It is also a real kotlin.jvm.functions.Function2, so Kotlin code can call it.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
