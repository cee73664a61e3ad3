package functions;

/**
 * Stand-in for Kotlin's Function1 under a readable name: the same type as {@link ra.c_2}
 * (implementers name the call {@code invoke}; {@code i} hands on to it).
 */
public interface Lambda1 extends ra.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
