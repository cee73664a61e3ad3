/*
 * Adapts one incoming value for a single downstream callback, and the constant fixed at
 * construction chooses the conversion. i() casts the value to the type its case expects. It then
 * forwards the value as is, wraps it in a new object, or (in case 1) replaces it with the constant
 * ze.s_2.a, and returns a0_2.a. Cases 2 and 7 instead return whatever the callback returned. Any
 * constant outside 0 to 13 falls to the default case, which expects an ad.h_2, and a value of the
 * wrong type fails with ClassCastException before the callback runs.
 */
package app.ui.components;

import da.a0_2;

import id.m0_2;

import java.util.Iterator;

import app.ble.service.k0_2;
import app.ble.service.n0_2;
import app.ble.service.q0_2;
import app.ble.service.w1_2;

public final class CallbackMapper implements ra.c_2 {
    /**
     * Case selector, read on every call and never changed after construction.
     */
    public final int i;
    public final ra.c_2 callback;

    public CallbackMapper(int i, ra.c_2 callback) {
        this.i = i;
        this.callback = callback;
    }

    @Override
    public final Object i(Object value) {
        switch (this.i) {
            case 0:
                String addressAndMessage = (String) value;
                sa.j_2.e(addressAndMessage, "it");
                callback.i(addressAndMessage);
                return a0_2.a;
            case 1:
                sa.j_2.e((ze.s_2) value, "it");
                callback.i(ze.s_2.a);
                return a0_2.a;
            case 2:
                // The callback runs first and its result is kept. Then, while holding the lock on
                // m1.n_2.c, the shared m1.n_2.d is replaced with d.f(result.g()), and that same
                // result object is returned to the caller.
                m1.f_2 previousPressureState = (m1.f_2) callback.i((m1.l_2) value);
                synchronized (m1.n_2.c) {
                    m1.n_2.d = m1.n_2.d.f(previousPressureState.g());
                }
                return previousPressureState;
            case 3:
                m0_2 flow = (m0_2) value;
                sa.j_2.e(flow, "it");
                callback.i(new ze.m_2(flow));
                return a0_2.a;
            case 4:
                m0_2 flow1 = (m0_2) value;
                sa.j_2.e(flow1, "it");
                callback.i(flow1);
                return a0_2.a;
            case 5:
                sa.j_2.e((ze.o_2) value, "it");
                callback.i(value);
                return a0_2.a;
            case 6:
                String size = (String) value;
                sa.j_2.e(size, "size");
                // Linear search over rd.f_2.a in iteration order, so when two entries share the
                // same b the first one wins; a size that matches no entry leaves frameFormat null.
                Iterator iterator = rd.f_2.a.iterator();
                rd.e_2 frameFormat = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (((rd.e_2) next).b.equals(size)) {
                        frameFormat = (rd.e_2) next;
                        break;
                    }
                }
                // No matching entry: use the default one
                if (frameFormat == null) {
                    frameFormat = rd.f_2.b;
                }
                callback.i(new ze.i_2(frameFormat));
                return a0_2.a;
            case 7:
                Long l = (Long) value;
                // Unboxing here makes a null Long throw NullPointerException before the callback
                // sees it.
                l.longValue();
                return callback.i(l);
            case 8:
                ff.g_2 result = (ff.g_2) value;
                sa.j_2.e(result, "it");
                callback.i(new pc.c_2(result));
                return a0_2.a;
            case 9:
                td.b_2 item = (td.b_2) value;
                sa.j_2.e(item, "it");
                callback.i(new ze.z_2(item));
                return a0_2.a;
            case 10:
                sa.j_2.e((k0_2) value, "it");
                callback.i(value);
                return a0_2.a;
            case 11:
                sa.j_2.e((n0_2) value, "it");
                callback.i(value);
                return a0_2.a;
            case 12:
                // Unboxing a null Boolean throws NullPointerException, so q0_2 is only built from
                // an actual true or false.
                boolean booleanValue = (Boolean) value;
                callback.i(new q0_2(booleanValue));
                return a0_2.a;
            case 13:
                sa.j_2.e((w1_2) value, "it");
                callback.i(value);
                return a0_2.a;
            default:
                ad.h_2 events = (ad.h_2) value;
                sa.j_2.e(events, "it");
                callback.i(events);
                return a0_2.a;
        }
    }
}
