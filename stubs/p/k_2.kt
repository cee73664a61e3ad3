package p

/** Stand-in for Compose animation's AnimationState under its generated name. Compile-only. */
class k_2
