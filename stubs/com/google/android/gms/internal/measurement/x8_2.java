package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a measurement-library class of flag definitions under its generated name.
 * Compile-only: each flag holds a plain zero value (the real defaults are not known here).
 */
public final class x8_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(Boolean.FALSE);

    private x8_2() {
    }
}
