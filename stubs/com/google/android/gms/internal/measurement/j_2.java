package com.google.android.gms.internal.measurement;

/**
 * Stand-in for an object of the measurement library's script interpreter under its generated name:
 * named members, {@link #d} tells whether one exists and {@link #c} gets it.
 */
public class j_2 {
    public final java.util.Map<String, n_2> members = new java.util.HashMap<>();

    public boolean d(String name) {
        return members.containsKey(name);
    }

    public n_2 c(String name) {
        return members.get(name);
    }
}
