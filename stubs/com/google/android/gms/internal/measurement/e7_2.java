package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a measurement-library class of flag definitions under its generated name.
 * Compile-only: each flag holds a plain zero value (the real defaults are not known here).
 */
public final class e7_2 {
    public static final PhenotypeFlag B = new PhenotypeFlag(0L);
    public static final PhenotypeFlag i0 = new PhenotypeFlag(0L);

    private e7_2() {
    }
}
