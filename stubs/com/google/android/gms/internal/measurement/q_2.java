package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a method call of the measurement library's script interpreter under its generated
 * name: the method's name ({@link #l}).
 */
public class q_2 {
    public final String l;

    public q_2(String name) {
        this.l = name;
    }
}
