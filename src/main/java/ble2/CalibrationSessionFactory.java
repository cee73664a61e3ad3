/*
 * A zero-argument function referring to the CalibrationSession constructor; UuidHandlers pairs its
 * INSTANCE with one service UUID, and each invoke builds a fresh session.
 */
package ble2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CalibrationSessionFactory extends FunctionReferenceImpl implements Function0 {
    public static final CalibrationSessionFactory INSTANCE = new CalibrationSessionFactory(0, CalibrationSession.class, "<init>", "<init>()V", 0);

    public CalibrationSessionFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // A new object is made on every call and none is cached.
        return new CalibrationSession();
    }
}
