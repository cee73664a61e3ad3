/*
 * Returns a value chosen by the final kind field each time a() runs, so one instance always takes
 * the same branch. Kinds 0, 3, 7, 10, 11, 13 and 14 produce a fresh object or value on every call,
 * while the others return a shared object, call p7.f_2.C with a fixed argument, or read a static
 * field and return null. Kinds 0 to 28 have their own branches, and any other value, negatives
 * included, takes the default branch.
 */
package app.ble.work;

import app.bluetooth.k3_2;

import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.util.UUID;

import kotlin.KotlinNothingValueException;

public final class DefaultValueProvider implements ra.a_2 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        da.a0_2 unit = da.a0_2.a;
        switch (this.kind) {
            case 0:
                return new IndexPair(0, 0);
            case 1:
                a1.y_2.b("Unexpected call to default provider");
                // This branch never yields a value: if a1.y_2.b returns,
                // KotlinNothingValueException is thrown.
                throw new KotlinNothingValueException();
            case 2:
                b.x_2 cleaner;
                try {
                    // Each field is looked up by name on InputMethodManager and made accessible;
                    // if any of the three is missing, NoSuchFieldException selects b.y_2.a
                    // instead.
                    Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(true);
                    // b.z_2 receives mH first, then mServedView, then mNextServedView.
                    cleaner = new b.z_2(declaredField3, declaredField, declaredField2);
                } catch (NoSuchFieldException e) {
                    cleaner = b.y_2.a;
                }
                return cleaner;
            case 3:
                return UUID.randomUUID().toString();
            case 4:
                return unit;
            case 5:
                // Reading the field initializes its holder class.
                k3_2 compositionLocal = c.l_2.a;
                return null;
            case 6:
                k3_2 compositionLocal2 = c.m_2.a;
                return null;
            case 7:
                return new androidx.lifecycle.u0();
            case 8:
                k5.s_2 builder = new k5.s_2(2);
                builder.a(sa.w_2.a(c5.b_2.class), new SwitchFunction(11));
                return builder.c();
            case 9:
                k3_2 compositionLocal3 = e5.a_2.a;
                return null;
            case 10:
                va.a_2 random = va.d_2.l;
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647, so the sum never overflows and is never below 65536.
                return Integer.valueOf(va.d_2.l.a().nextInt(2147418112) + 65536);
            case 11:
                return new v1.o0_2(v1.z_2.c(1308617531));
            case 12:
                k3_2 compositionLocal4 = f0.s_2.a;
                return null;
            case 13:
                return new l3.j_2(0L);
            case 14:
                return new l3.j_2(0L);
            case 15:
                k3_2 compositionLocal5 = j1.b_2.a;
                // Unlike the other branches that only read a field, this one returns j1.a_2.l
                // rather than null.
                return j1.a_2.l;
            case 16:
                return unit;
            case 17:
                return Boolean.TRUE;
            case 18:
                return p7.f_2.C(10496);
            case 19:
                return p7.f_2.C(10515);
            case 20:
                return p7.f_2.C(10497);
            case 21:
                return p7.f_2.C(10516);
            case 22:
                return p7.f_2.C(10517);
            case 23:
                return p7.f_2.C(10518);
            case 24:
                return p7.f_2.C(10519);
            case 25:
                return p7.f_2.C(10498);
            case 26:
                return p7.f_2.C(10499);
            case 27:
                return p7.f_2.C(10500);
            case 28:
                return p7.f_2.C(10501);
            default:
                return p7.f_2.C(10506);
        }
    }

    public DefaultValueProvider(k5.g_2 extras) {
        // The extras argument is not read; kind 16 makes a() return unit.
        this.kind = 16;
    }
}
