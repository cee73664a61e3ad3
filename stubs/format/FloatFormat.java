package format;

/**
 * Stand-in for the maker's data library's float formats, written from their callers: a 4-byte
 * IEEE 754 float, a 4-byte IEEE 11073 FLOAT and a 2-byte IEEE 11073 SFLOAT.
 */
public enum FloatFormat {
    IEEE_754_FLOAT32,
    IEEE_11073_FLOAT32,
    IEEE_11073_SFLOAT16
}
