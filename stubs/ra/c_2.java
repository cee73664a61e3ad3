package ra;

/**
 * Stand-in for Kotlin's Function1 (a function of 1 argument) under its generated name, invoked as
 * {@code i}. It is also a real kotlin.jvm.functions.Function1, so Kotlin code can call it.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
