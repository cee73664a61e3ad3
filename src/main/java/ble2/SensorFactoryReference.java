/*
 * Supplies new SensorSession instances through one shared Supplier that also describes that
 * constructor as a method reference.
 */
package ble2;

import functions.Supplier;
import runtime.MethodReference;

// Ссылка на конструктор SensorSession
public final class SensorFactoryReference extends MethodReference implements Supplier {

    /**
     * The metadata names SensorSession's no-argument constructor, and get returns a new instance
     * on every call.
     */
    public static final SensorFactoryReference FACTORY = new SensorFactoryReference(0, SensorSession.class, "<init>", "<init>()V", 0);

    @Override
    public final Object get() {
        return new SensorSession();
    }

    public SensorFactoryReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
