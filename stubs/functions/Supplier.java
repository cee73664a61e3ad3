package functions;

/**
 * Stand-in for Kotlin's Function0 under a readable name: the same type as {@link ra.a_2}. The
 * project's implementers name the call {@code get}; {@code a} and {@code invoke} hand on to it.
 */
public interface Supplier extends ra.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
