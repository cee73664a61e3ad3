package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the measurement library's flag (PhenotypeFlag) under a readable name: {@link #b}
 * reads its value. Compile-only: the flag's real default is not known here, so it holds the plain
 * zero value it is given.
 */
public final class PhenotypeFlag {
    public final Object value;

    public PhenotypeFlag(Object value) {
        this.value = value;
    }

    /** get() */
    public Object b() {
        return value;
    }
}
