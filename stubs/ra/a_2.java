package ra;

/**
 * Stand-in for Kotlin's Function0 (a function of 0 arguments) under its generated name, invoked as
 * {@code a}. It is also a real kotlin.jvm.functions.Function0, so Kotlin code can call it.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
