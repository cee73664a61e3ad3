package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a value of the measurement library's script interpreter under its generated name:
 * {@link #g} is its string form; {@link #g} and {@link #h} (the fields) are true and false.
 */
public interface n_2 {
    n_2 g = () -> "true";
    n_2 h = () -> "false";

    String g();
}
