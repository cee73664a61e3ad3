package w0

/** Stand-in for a Compose material3 state under its generated name that holds an Animatable ([e]). Compile-only. */
class u3_2(@JvmField val e: p.c_2)
