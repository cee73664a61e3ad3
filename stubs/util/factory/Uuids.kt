package util.factory

/**
 * Stand-in for Kotlin's java.util.UUID.toKotlinUuid(): the generated-name Uuid (cb.a_2) of the same
 * 128 bits.
 */
fun java.util.UUID.toKotlinUuid(): cb.a_2 = UuidFactory.fromBits(mostSignificantBits, leastSignificantBits)
