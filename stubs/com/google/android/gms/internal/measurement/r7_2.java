package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a measurement-library flags holder under its generated name: the one instance
 * ({@link #m}) whose supplier ({@link #l}) gives the flags implementation {@link s7_2}.
 */
public final class r7_2 {
    public static final r7_2 m = new r7_2();

    public final InstanceSupplier l = new InstanceSupplier(new s7_2());

    private r7_2() {
    }
}
