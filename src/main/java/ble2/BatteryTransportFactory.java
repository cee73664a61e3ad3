package ble2;

public final class BatteryTransportFactory extends sa.h_2 implements ra.a_2 {
    /**
     * INSTANCE is shared, but a() builds a new BatteryTransport on every call.
     */
    public static final BatteryTransportFactory INSTANCE = new BatteryTransportFactory(0, BatteryTransport.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new BatteryTransport();
    }

    public BatteryTransportFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
