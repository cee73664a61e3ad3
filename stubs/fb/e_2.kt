package fb

/** Stand-in for kotlinx.coroutines' Channel under its generated name: [g] receives (suspending). Compile-only. */
interface e_2<E> {
    fun g(continuation: Any?): Any?
}
