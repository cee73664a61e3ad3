/*
 * A zero-argument function referring to the RangingSessionStarter constructor; UuidHandlers maps
 * BleUuids.thermometerService to INSTANCE, and each invoke builds a new starter.
 */
package ble2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RangingSessionFactory extends FunctionReferenceImpl implements Function0 {
    public static final RangingSessionFactory INSTANCE = new RangingSessionFactory(0, RangingSessionStarter.class, "<init>", "<init>()V", 0);

    public RangingSessionFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // A fresh starter is made per call, so none is shared.
        return new RangingSessionStarter();
    }
}
