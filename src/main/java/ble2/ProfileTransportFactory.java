/*
 * Each a() call returns a new ProfileTransport; INSTANCE gives sa.h_2 arity 0,
 * ProfileTransport.class and the "<init>()V" constructor descriptor.
 */
package ble2;

public final class ProfileTransportFactory extends sa.h_2 implements ra.a_2 {
    public static final ProfileTransportFactory INSTANCE = new ProfileTransportFactory(0, ProfileTransport.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new ProfileTransport();
    }

    public ProfileTransportFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
