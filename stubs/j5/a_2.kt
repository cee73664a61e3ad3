package j5

/** Stand-in for a library holder under its generated name that holds a channel ([f], an fb.e_2). Compile-only. */
class a_2(@JvmField val f: Any?)
