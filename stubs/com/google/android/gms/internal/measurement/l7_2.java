package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a measurement-library flags holder under its generated name: the one instance
 * ({@link #m}) whose supplier ({@link #l}) gives the flags implementation {@link m7_2}.
 */
public final class l7_2 {
    public static final l7_2 m = new l7_2();

    public final InstanceSupplier l = new InstanceSupplier(new m7_2());

    private l7_2() {
    }
}
