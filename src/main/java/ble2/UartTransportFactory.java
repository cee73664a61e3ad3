/*
 * a() returns a new UartTransport each call through the shared INSTANCE, which passes arity 0 and
 * the "<init>()V" descriptor to sa.h_2.
 */
package ble2;

public final class UartTransportFactory extends sa.h_2 implements ra.a_2 {
    public static final UartTransportFactory INSTANCE = new UartTransportFactory(0, UartTransport.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new UartTransport();
    }

    public UartTransportFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
