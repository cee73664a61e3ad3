package gb;

/**
 * Stand-in for kotlinx.coroutines' FlowCollector under its generated name: {@link #h} is emit.
 * It is a kotlinx FlowCollector too, whose emit hands on to {@link #h}.
 */
public interface j_2<T> extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value, continuation) */
    Object h(Object value, ha.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ia.a_2.toKotlin(h(value, ja.c_2.fromKotlin(continuation)));
    }
}
