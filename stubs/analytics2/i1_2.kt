package analytics2

/** Stand-in for Compose foundation's ScrollScope under its generated name (the receiver of a scroll block). Compile-only. */
interface i1_2
