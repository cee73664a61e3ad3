package ra;

/**
 * Stand-in for Kotlin's Function0 under a readable name: the same type as {@link a_2}
 * (implementers name the call {@code invoke}; {@code a} hands on to it).
 */
public interface Supplier extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
