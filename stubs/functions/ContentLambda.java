package functions;

/**
 * Stand-in for a composable content lambda (Function3 of scope, composer and changed) under a
 * readable name: the same type as {@link ra.f_2}.
 */
public interface ContentLambda extends ra.f_2 {
}
