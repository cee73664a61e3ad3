/*
 * A zero-argument function referring to the StatusSession constructor; UuidHandlers keys INSTANCE
 * by the 00001808 UUID, and each invoke returns a new StatusSession.
 */
package ble2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StatusSessionFactory extends FunctionReferenceImpl implements Function0 {
    public static final StatusSessionFactory INSTANCE = new StatusSessionFactory(0, StatusSession.class, "<init>", "<init>()V", 0);

    public StatusSessionFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new StatusSession();
    }
}
