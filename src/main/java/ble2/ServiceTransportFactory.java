/*
 * Each a() call returns a new ServiceTransport; INSTANCE gives sa.h_2 arity 0,
 * ServiceTransport.class and the "<init>()V" descriptor of that no-argument constructor.
 */
package ble2;

public final class ServiceTransportFactory extends sa.h_2 implements ra.a_2 {
    public static final ServiceTransportFactory INSTANCE = new ServiceTransportFactory(0, ServiceTransport.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new ServiceTransport();
    }

    public ServiceTransportFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
