package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the measurement library's script evaluator under its generated name: {@link #c}
 * evaluates a value in a scope.
 */
public interface t_2 {
    n_2 c(j1_2 scope, n_2 value);
}
