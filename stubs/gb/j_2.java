package gb;

/**
 * Stand-in for kotlinx.coroutines' FlowCollector under its generated name: {@link #h} is emit.
 */
public interface j_2<T> {
    /** emit(value, continuation) */
    Object h(Object value, ha.c_2 continuation);
}
