/*
 * A zero-argument function referring to the FirmwareSession constructor, registered in
 * UuidHandlers against one service UUID; invoke returns a new FirmwareSession on every call.
 */
package ble2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FirmwareSessionFactory extends FunctionReferenceImpl implements Function0 {
    /**
     * One shared instance serves every lookup.
     */
    public static final FirmwareSessionFactory INSTANCE = new FirmwareSessionFactory(0, FirmwareSession.class, "<init>", "<init>()V", 0);

    public FirmwareSessionFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new FirmwareSession();
    }
}
