package functions;

/**
 * Stand-in for Kotlin's Function0 under a readable name: the same type as {@link ra.a_2}
 * (implementers name the call {@code invoke}; {@code a} hands on to it).
 */
public interface Lambda0 extends ra.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
