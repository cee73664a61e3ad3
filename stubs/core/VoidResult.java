package core;

/**
 * Readable name of Kotlin's Unit as a type: {@link da.a0_2} is one, and {@link #INSTANCE} is its
 * one value {@link da.a0_2#a}.
 */
public interface VoidResult {
    da.a0_2 INSTANCE = da.a0_2.a;
}
