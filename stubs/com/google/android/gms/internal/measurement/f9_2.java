package com.google.android.gms.internal.measurement;

/**
 * Stand-in for an implementation of a measurement-library flags interface under its generated name;
 * its holder supplies it.
 */
public final class f9_2 {
}
