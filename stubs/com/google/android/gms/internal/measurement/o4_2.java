package com.google.android.gms.internal.measurement;

/**
 * Stand-in for Hilt's SavedStateHandleHolder that R8 moved under this generated name (not Google's
 * code); the callers only name the type.
 */
public class o4_2 {
}
