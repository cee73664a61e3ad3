package functions;

/**
 * Stand-in for Kotlin's Function3 under a readable name: the same type as {@link ra.f_2} (callers
 * implement {@code invoke}; {@code e} hands on to it).
 */
public interface TernaryFunction extends ra.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
