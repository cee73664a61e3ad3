package app.flow;

/**
 * Stand-in for a kind of kotlinx.coroutines Flow that a Function1 tests for (SwitchFunction kind
 * 18) under a readable name. Compile-only: it declares nothing more than a Flow.
 */
public interface Subject extends gb.i_2 {
}
