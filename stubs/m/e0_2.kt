package m

/** Stand-in for a Compose foundation holder under its generated name, created empty per collection. Compile-only. */
class e0_2
