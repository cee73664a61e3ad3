/*
 * A no-argument factory for CscConnector: the shared INSTANCE hands the constructor's name and
 * signature up to sa.h_2, and each a() call yields a separate CscConnector object.
 */
package ble2;

public final class CscConnectorFactory extends sa.h_2 implements ra.a_2 {
    /**
     * INSTANCE is shared, but a() builds a new CscConnector on every call.
     */
    public static final CscConnectorFactory INSTANCE = new CscConnectorFactory(0, CscConnector.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new CscConnector();
    }

    public CscConnectorFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
