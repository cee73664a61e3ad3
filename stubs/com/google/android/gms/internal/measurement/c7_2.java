package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a measurement-library flags holder under its generated name: the one instance
 * ({@link #m}); {@link #get} gives the flags implementation, read only to initialise it here.
 */
public final class c7_2 {
    public static final c7_2 m = new c7_2();

    private c7_2() {
    }

    public Object get() {
        return this;
    }
}
