/*
 * Produces DfuTransport objects: a() returns a new one per call, and INSTANCE records the target
 * class, arity 0 and the "<init>()V" descriptor.
 */
package ble2;

public final class DfuTransportFactory3 extends sa.h_2 implements ra.a_2 {
    public static final DfuTransportFactory3 INSTANCE = new DfuTransportFactory3(0, DfuTransport.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new DfuTransport();
    }

    public DfuTransportFactory3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
