package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a measurement-library flags holder under its generated name: the one instance
 * ({@link #m}) whose supplier ({@link #l}) gives the flags implementation {@link o9_2}.
 */
public final class n9_2 {
    public static final n9_2 m = new n9_2();

    public final InstanceSupplier l = new InstanceSupplier(new o9_2());

    private n9_2() {
    }
}
