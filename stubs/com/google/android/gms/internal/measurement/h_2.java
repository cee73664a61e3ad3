package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a function of the measurement library's script interpreter under its generated
 * name: {@link #a} calls it in a scope with its arguments.
 */
public interface h_2 {
    n_2 a(j1_2 scope, java.util.List<?> arguments);
}
