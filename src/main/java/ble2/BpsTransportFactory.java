/*
 * A ra.a_2 whose a() returns a fresh BpsTransport on each call; the constructor arguments passed
 * to sa.h_2 name BpsTransport's no-argument constructor.
 */
package ble2;

public final class BpsTransportFactory extends sa.h_2 implements ra.a_2 {
    /**
     * INSTANCE is shared, but a() builds a new BpsTransport on every call.
     */
    public static final BpsTransportFactory INSTANCE = new BpsTransportFactory(0, BpsTransport.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new BpsTransport();
    }

    public BpsTransportFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
