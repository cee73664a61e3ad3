package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a measurement-library flags holder under its generated name: the one instance
 * ({@link #m}) whose supplier ({@link #l}) gives the flags implementation {@link w8_2}.
 */
public final class v8_2 {
    public static final v8_2 m = new v8_2();

    public final InstanceSupplier l = new InstanceSupplier(new w8_2());

    private v8_2() {
    }
}
