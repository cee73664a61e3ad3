package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a measurement-library flags holder under its generated name: the one instance
 * ({@link #m}) whose supplier ({@link #l}) gives the flags implementation {@link e8_2}.
 */
public final class d8_2 {
    public static final d8_2 m = new d8_2();

    public final InstanceSupplier l = new InstanceSupplier(new e8_2());

    private d8_2() {
    }
}
