package app.common;

/**
 * Stand-in for Kotlin's Function1 under a readable, generic name: the same type as
 * {@link ra.c_2} (implementers name the call {@code invoke}).
 */
public interface Consumer2<P, R> extends ra.Consumer2 {
}
