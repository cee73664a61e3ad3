package o0

/** Stand-in for a Compose foundation holder under its generated name, handed on to a coroutine scope block (ad.a_2 kind 7). Compile-only. */
class h_2
