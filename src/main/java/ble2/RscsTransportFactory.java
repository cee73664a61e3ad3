/*
 * A no-argument factory for RscsTransport: INSTANCE hands the constructor's name and signature to
 * sa.h_2, and each a() call yields a separate RscsTransport object.
 */
package ble2;

public final class RscsTransportFactory extends sa.h_2 implements ra.a_2 {
    /**
     * INSTANCE is shared, but a() builds a new RscsTransport on every call.
     */
    public static final RscsTransportFactory INSTANCE = new RscsTransportFactory(0, RscsTransport.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new RscsTransport();
    }

    public RscsTransportFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
