package functions;

/**
 * Stand-in for Kotlin's Function1 under a readable name: the same type as {@link ra.c_2} (callers
 * implement {@code invoke}; {@code i} hands on to it).
 */
public interface Consumer2 extends ra.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }

    /** The same call under the name some callers use. */
    default Object accept(Object p1) {
        return invoke(p1);
    }
}
