package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a measurement-library flags holder under its generated name: the one instance
 * ({@link #m}) whose supplier ({@link #l}) gives the flags implementation {@link f9_2}.
 */
public final class e9_2 {
    public static final e9_2 m = new e9_2();

    public final InstanceSupplier l = new InstanceSupplier(new f9_2());

    private e9_2() {
    }
}
