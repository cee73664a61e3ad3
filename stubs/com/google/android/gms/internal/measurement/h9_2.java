package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a measurement-library flags holder under its generated name: the one instance
 * ({@link #m}) whose supplier ({@link #l}) gives the flags implementation {@link i9_2}.
 */
public final class h9_2 {
    public static final h9_2 m = new h9_2();

    public final InstanceSupplier l = new InstanceSupplier(new i9_2());

    private h9_2() {
    }
}
