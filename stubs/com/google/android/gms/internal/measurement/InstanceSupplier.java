package com.google.android.gms.internal.measurement;

/**
 * Stand-in for Guava's Suppliers.ofInstance supplier (as the measurement library bundles it) under
 * a readable name: {@link #l} is the instance it supplies.
 */
public final class InstanceSupplier {
    public final Object l;

    public InstanceSupplier(Object instance) {
        this.l = instance;
    }

    public Object get() {
        return l;
    }
}
