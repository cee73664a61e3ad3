/*
 * Supplies new DfsTransport instances through one shared Supplier that also describes that
 * constructor as a method reference.
 */
package ble2;

import functions.Supplier;
import runtime.MethodReference;

// Ссылка на конструктор DfsTransport
public final class ProfileFactoryReference extends MethodReference implements Supplier {

    /**
     * The metadata names DfsTransport's no-argument constructor, and get returns a new instance on
     * every call.
     */
    public static final ProfileFactoryReference FACTORY = new ProfileFactoryReference(0, DfsTransport.class, "<init>", "<init>()V", 0);

    @Override
    public final Object get() {
        return new DfsTransport();
    }

    public ProfileFactoryReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
