/*
 * Reads one configuration flag per instance, chosen by an integer kind fixed at construction, and
 * also trims oversized stack traces. a() switches on kind: kinds 0 and 1 read Long flags and
 * return them as Integer, kinds 2 through 9 read Boolean flags, and the default branch reads one
 * more Boolean flag. The eleven shared constants each hold one kind from 0 to 10 and keep no other
 * state, so one instance per kind can be reused freely.
 */
package app.config.flags;

import com.google.android.gms.internal.measurement.c7_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.e7_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.e9_2;
import com.google.android.gms.internal.measurement.f8_2;
import com.google.android.gms.internal.measurement.f9_2;
import com.google.android.gms.internal.measurement.g9_2;
import com.google.android.gms.internal.measurement.h9_2;
import com.google.android.gms.internal.measurement.i9_2;
import com.google.android.gms.internal.measurement.j9_2;
import com.google.android.gms.internal.measurement.l7_2;
import com.google.android.gms.internal.measurement.m7_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.n9_2;
import com.google.android.gms.internal.measurement.o9_2;
import com.google.android.gms.internal.measurement.p8_2;
import com.google.android.gms.internal.measurement.p9_2;
import com.google.android.gms.internal.measurement.r7_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.google.android.gms.internal.measurement.s7_2;
import com.google.android.gms.internal.measurement.t7;
import com.google.android.gms.internal.measurement.v8_2;
import com.google.android.gms.internal.measurement.w8_2;
import com.google.android.gms.internal.measurement.x8_2;

import java.util.List;

import app.config.flags.e0_2;
import app.config.flags.w_2;

public final class ConfigValue implements w_2, x8.a_2 {
    /**
     * Any kind outside 0-9 takes the default branch of a(), which is where kind 10 lands.
     */
    public final int kind;

    public ConfigValue(int kind) {
        this.kind = kind;
    }

    public static final ConfigValue three = new ConfigValue(3);
    public static final ConfigValue five = new ConfigValue(5);
    public static final ConfigValue six = new ConfigValue(6);
    public static final ConfigValue nine = new ConfigValue(9);
    public static final ConfigValue two = new ConfigValue(2);
    public static final ConfigValue eight = new ConfigValue(8);
    public static final ConfigValue one = new ConfigValue(1);
    public static final ConfigValue ten = new ConfigValue(10);
    public static final ConfigValue zero = new ConfigValue(0);
    public static final ConfigValue four = new ConfigValue(4);
    public static final ConfigValue seven = new ConfigValue(7);

    // Each kind reads a different flag value.
    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                List flags = e0_2.a;
                c7_2.m.get();
                // The Long is narrowed to int by dropping its high 32 bits, so values above
                // Integer.MAX_VALUE wrap; for example 4294967297 becomes 1. Kind 1 narrows the
                // same way.
                return (int) ((Long) e7_2.B.b()).longValue();
            }
            case 1: {
                List flags = e0_2.a;
                c7_2.m.get();
                return (int) ((Long) e7_2.i0.b()).longValue();
            }
            case 2: {
                List flags = e0_2.a;
                o9_2 source = (o9_2) n9_2.m.l.l;
                Boolean value = (Boolean) p9_2.a.b();
                // getClass() throws NullPointerException if the flag yielded null, so these
                // branches never return null.
                value.getClass();
                return value;
            }
            case 3: {
                List flags = e0_2.a;
                s7_2 source = (s7_2) r7_2.m.l.l;
                Boolean value = (Boolean) t7.a.b();
                value.getClass();
                return value;
            }
            case 4: {
                List flags = e0_2.a;
                i9_2 source = (i9_2) h9_2.m.l.l;
                Boolean value = (Boolean) j9_2.a.b();
                value.getClass();
                return value;
            }
            case 5: {
                List flags = e0_2.a;
                p8_2.m.get();
                Boolean value = (Boolean) r8_2.a.b();
                value.getClass();
                return value;
            }
            case 6: {
                List flags = e0_2.a;
                p8_2.m.get();
                Boolean value = (Boolean) r8_2.b.b();
                value.getClass();
                return value;
            }
            case 7: {
                List flags = e0_2.a;
                m7_2 source = (m7_2) l7_2.m.l.l;
                Boolean value = (Boolean) n7_2.a.b();
                value.getClass();
                return value;
            }
            case 8: {
                List flags = e0_2.a;
                w8_2 source = (w8_2) v8_2.m.l.l;
                Boolean value = (Boolean) x8_2.a.b();
                value.getClass();
                return value;
            }
            case 9: {
                // Unboxing to boolean likewise throws on null; the result is then returned as a
                // newly allocated Boolean rather than a cached Boolean constant.
                e8_2 source = (e8_2) d8_2.m.l.l;
                boolean booleanValue = (Boolean) f8_2.a.b();
                return new Boolean(booleanValue);
            }
            default: {
                f9_2 source = (f9_2) e9_2.m.l.l;
                boolean booleanValue = (Boolean) g9_2.a.b();
                return new Boolean(booleanValue);
            }
        }
    }

    // Traces longer than 1024 frames keep only their first and last 512 frames.
    @Override
    public StackTraceElement[] d(StackTraceElement[] elements) {
        if (elements.length <= 1024) {
            // Traces at or under the limit come back as the same array, not a copy.
            return elements;
        }
        // For a 3000-frame trace, frames 0-511 and 2488-2999 are kept and the middle 1976 are
        // dropped.
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(elements, 0, trimmed, 0, 512);
        System.arraycopy(elements, elements.length - 512, trimmed, 512, 512);
        return trimmed;
    }
}
