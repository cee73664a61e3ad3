package j4

/** Stand-in for a library worker under its generated name whose suspending [i] runs its work. Compile-only. */
interface e_2 {
    fun i(continuation: Any?): Any?
}
