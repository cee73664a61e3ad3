/*
 * Reacts to a Boolean in one of two modes fixed by label: mode 0 writes it to DeviceFlagStore as
 * the lock state of an address, and any other mode releases a Guard when the Boolean is false. g
 * builds a fresh copy through n for each value and runs it at once.
 */
package ble2;

import device.DeviceFlagStore;
import guard.Guard;

public final class NotifyLambda extends ja.i_2 implements ra.e_2 {
    public boolean flag;
    /**
     * Picks the mode, not a resume step; it is final and copied into every instance n creates.
     */
    public final int label;
    /**
     * Must be a String address in mode 0 and a Guard in any other mode, or the casts in p and n
     * throw.
     */
    public final Object target;

    public NotifyLambda(Object target, ha.c_2 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.target = target;
    }

    @Override
    public final Object g(Object value, Object completion) {
        switch (this.label) {
            case 0:
                ((NotifyLambda) n((ha.c_2) completion, (Boolean) value)).p(da.a0_2.a);
                return da.a0_2.a;
            default:
                ((NotifyLambda) n((ha.c_2) completion, (Boolean) value)).p(da.a0_2.a);
                return da.a0_2.a;
        }
    }

    @Override
    public final Object p(Object value) {
        Object target = this.target;
        boolean z = this.flag;
        da.a0_2 unit = da.a0_2.a;
        switch (this.label) {
            case 0:
                da.a_2.e(value);
                DeviceFlagStore.setLocked((String) target, z);
                return unit;
            default:
                da.a_2.e(value);
                // A true value leaves the guard held; only false releases it.
                if (!z) {
                    ((Guard) target).release();
                }
                return unit;
        }
    }

    @Override
    public final ha.c_2 n(ha.c_2 continuation, Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        switch (this.label) {
            case 0:
                NotifyLambda notifyLambda = new NotifyLambda((String) this.target, continuation, 0);
                notifyLambda.flag = booleanValue;
                return notifyLambda;
            default:
                NotifyLambda notifyLambda2 = new NotifyLambda((Guard) this.target, continuation, 1);
                notifyLambda2.flag = booleanValue;
                return notifyLambda2;
        }
    }
}
