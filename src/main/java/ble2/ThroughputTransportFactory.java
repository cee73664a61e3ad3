/*
 * Creates a new ThroughputTransport per a() call, though its static throughputCharacteristic stays
 * shared; INSTANCE passes arity 0 and "<init>()V" to sa.h_2.
 */
package ble2;

public final class ThroughputTransportFactory extends sa.h_2 implements ra.a_2 {
    public static final ThroughputTransportFactory INSTANCE = new ThroughputTransportFactory(0, ThroughputTransport.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new ThroughputTransport();
    }

    public ThroughputTransportFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
