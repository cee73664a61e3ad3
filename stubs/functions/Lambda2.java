package functions;

/**
 * Stand-in for Kotlin's Function2 under a readable name: the same type as {@link ra.e_2}
 * (implementers name the call {@code invoke}; {@code g} hands on to it).
 */
public interface Lambda2 extends ra.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
