package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a measurement-library flags holder under its generated name: the one instance
 * ({@link #m}); {@link #get} gives the flags implementation, read only to initialise it here.
 */
public final class p8_2 {
    public static final p8_2 m = new p8_2();

    private p8_2() {
    }

    public Object get() {
        return this;
    }
}
