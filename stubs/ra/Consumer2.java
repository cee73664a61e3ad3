package ra;

/**
 * Stand-in for Kotlin's Function1 under a readable name: the same type as {@link c_2}
 * (implementers name the call {@code invoke}; {@code i} hands on to it).
 */
public interface Consumer2 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
