package app.indication

/** Stand-in for a Compose foundation pending-work holder under its generated name; [d] runs it. Compile-only. */
open class v1_2 {
    open fun d() {
        throw UnsupportedOperationException("v1_2.d: not in the stand-in")
    }
}
