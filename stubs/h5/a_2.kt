package h5

/** Stand-in for a library holder under its generated name whose source ([a_3]) loads a value with its suspending [Source.c]. Compile-only. */
class a_2(@JvmField val a_3: Source) {
    interface Source {
        fun c(continuation: Any?): Any?
    }
}
