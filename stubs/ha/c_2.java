package ha;

/**
 * Stand-in for Kotlin's Continuation under its generated name: continuation.Continuation without a
 * type argument, as the processed code writes it.
 */
public interface c_2 extends continuation.Continuation<Object> {
}
