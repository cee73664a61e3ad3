package com.google.android.gms.internal.measurement;

/**
 * Stand-in for Compose foundation's PaddingValues that R8 moved under this generated name (not
 * Google's code).
 */
public class j1_2 {

    /** The evaluator of the measurement script scope that R8 also moved under this name. */
    public Object m;

    /** The dispatch state of the pointer-interop filter that R8 also moved under this name. */
    public i2.a0_2 l;
}
