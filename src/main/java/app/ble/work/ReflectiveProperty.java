/*
 * Reads a value from the object in the inherited field m_3, with the final mode field choosing
 * how. Mode 1 returns that object's runtime simple class name; every other mode casts it to j3_2
 * and returns getValue(). a() delegates to get(), and c() returns this instance.
 */
package app.ble.work;

import app.bluetooth.j3_2;

public final class ReflectiveProperty extends sa.q_2 implements ya.c_2 {
    public final int mode;

    /**
     * flags, cls, receiver, name and signature go straight to the sa.q_2 constructor; only mode is
     * kept here.
     */
    public ReflectiveProperty(int flags, int mode, Class cls, Object receiver, String name, String signature) {
        super(receiver, cls, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final ya.a_2 c() {
        // getClass() throws NullPointerException if sa.w_2.a is null, before this instance is
        // returned.
        sa.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        Object value;
        Object simpleName;
        Object value2;
        Object value3;
        Object value4;
        switch (this.mode) {
            case 0:
                value = ((j3_2) this.m_3).getValue();
                return value;
            case 1:
                simpleName = this.m_3.getClass().getSimpleName();
                return simpleName;
            case 2:
                value2 = ((j3_2) this.m_3).getValue();
                return value2;
            case 3:
                value3 = ((j3_2) this.m_3).getValue();
                return value3;
            default:
                value4 = ((j3_2) this.m_3).getValue();
                return value4;
        }
    }
}
