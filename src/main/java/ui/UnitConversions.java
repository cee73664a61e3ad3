/*
 * Stateless static helpers: conversions between dp, sp and pixels through a density object,
 * merging of two text units, paired mappings between level numbers and codes, lazy-list item
 * offsets, small string builders, a status-name lookup and a dispatcher that calls a named
 * function on an object. Packed sizes hold two floats in one long, the first in the high 32 bits,
 * and the sentinel 0x7FC00000_7FC00000L passes through unconverted. No method keeps state, so they
 * can be called in any order.
 */
package ui;

import app.ble.work.l_2;

import app.bluetooth.u;

import androidx.lifecycle.r0;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.t_2;

import i1.f_2;

import i2.m0_2;

import java.util.ArrayList;
import java.util.List;

import k3.o_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import l3.c_2;
import l3.h_2;
import l3.i_2;
import l3.p_2;

import sa.e_2;

import analytics2.y1_2;

import w0.c4_2;

import z.j_2;
import z.k_2;
import z.q_2;

public abstract class UnitConversions {

    /**
     * modelClass is converted with j4_2.k before factory.c creates the instance with extras.
     */
    public static x0_2 openSession(z0_2 factory, e_2 modelClass, w4.e_2 extras) {
        return factory.c(j4_2.k(modelClass), extras);
    }

    /**
     * Precedence: if both are k3.b_2, the result keeps the second's a and its b unless that is
     * NaN, e.g. first b 2.0 and second b NaN give b 2.0; if only one is k3.b_2, that one is
     * returned; otherwise the second's c receives an r0 wrapping the first.
     */
    public static o_2 mergeSpacing(o_2 textUnit, o_2 textUnit2) {
        boolean otherMatchesType = textUnit2 instanceof k3.b_2;
        if (otherMatchesType && (textUnit instanceof k3.b_2)) {
            k3.b_2 styled = (k3.b_2) textUnit2;
            float value = styled.b;
            return new k3.b_2(styled.a, Float.isNaN(value) ? ((k3.b_2) textUnit).b : value);
        }
        if (otherMatchesType && !(textUnit instanceof k3.b_2)) {
            return textUnit2;
        }
        if (!otherMatchesType && (textUnit instanceof k3.b_2)) {
            return textUnit;
        }
        return textUnit2.c(new r0(18, textUnit));
    }

    public static int toPxRounded(float dp, c_2 density) {
        float px = density.v(dp);
        // Both positive and negative infinity give Integer.MAX_VALUE; finite values round half up,
        // e.g. 2.5 to 3, and NaN rounds to 0.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    public static float spToPx(long sp, c_2 density) {
        // A unit type other than 4294967296L is reported through i_2.b with this message.
        if (!p_2.a(l3.o_2.b(sp), 4294967296L)) {
            i_2.b("Only Sp can convert to Px");
        }
        float value;
        float fontScale;
        // Large font scales use a non-linear curve when one is available
        if (density.m() >= 1.03f) {
            // With no curve for the scale the code falls back to linear scaling, e.g. 14 sp at
            // scale 1.5 gives 21.0 px; below 1.03 it is always linear, so 14 sp at 1.0 gives 14.0.
            m3.a_2 curve = m3.b_2.a(density.m());
            value = l3.o_2.c(sp);
            if (curve != null) {
                return curve.b(value);
            }
            fontScale = density.m();
        } else {
            value = l3.o_2.c(sp);
            fontScale = density.m();
        }
        return fontScale * value;
    }

    public static long toPxSize(long unpacked, c_2 density) {
        // High and low float halves are each converted with density.k0 and repacked by c8.a_2.c;
        // the sentinel is returned as is and never converted.
        return unpacked == 0x7FC00000_7FC00000L ? unpacked : c8.a_2.c(
                density.k0(Float.intBitsToFloat((int) (unpacked >> 32))),
                density.k0(Float.intBitsToFloat((int) (unpacked & 0xFFFFFFFFL)))
        );
    }

    public static float spToPxFloat(long sp, c_2 density) {
        if (!p_2.a(l3.o_2.b(sp), 4294967296L)) {
            i_2.b("Only Sp can convert to Px");
        }
        // Same unit check as spToPx, then the value from density.H(sp) is converted by density.v;
        // no curve is consulted here.
        return density.v(density.H(sp));
    }

    public static long packDpToPx(long dp, c_2 density) {
        // The sentinel skips conversion so it stays recognizable after the call.
        if (dp == 0x7FC00000_7FC00000L) {
            return 0x7FC00000_7FC00000L;
        }
        // h_2.b supplies the high half and h_2.a the low half; masking the low bits stops a
        // negative float's sign from spilling upward, e.g. -1.0f has bits 0xBF800000 and would
        // otherwise fill the top 32 bits with ones.
        float first = density.v(h_2.b(dp));
        float second = density.v(h_2.a(dp));
        // Both floats packed into one long: first in the high half, second in the low half
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }

    public static long pxToPackedSp(float px, c_2 density) {
        // Inverse of spToPx: at scale 1.03 or more a curve's a maps px back, otherwise px is
        // divided by the scale, e.g. 21 px at 1.5 gives 14, packed with 4294967296L, the value
        // spToPx checks for.
        if (density.m() >= 1.03f) {
            m3.a_2 curve = m3.b_2.a(density.m());
            float sp = curve != null ? curve.a(px) : px / density.m();
            return f5_2.c0(sp, 4294967296L);
        }
        return f5_2.c0(px / density.m(), 4294967296L);
    }

    public static int toLevelCode(int level) {
        // Levels 0 to 8 become 1 to 9 and 20 to 22 become 10 to 12; any other level, negatives
        // included, gives 0.
        switch (level) {
            case 0:  return 1;
            case 1:  return 2;
            case 2:  return 3;
            case 3:  return 4;
            case 4:  return 5;
            case 5:  return 6;
            case 6:  return 7;
            case 7:  return 8;
            case 8:  return 9;
            default:
                switch (level) {
                    case 20: return 10;
                    case 21: return 11;
                    case 22: return 12;
                    default: return 0;
                }
        }
    }

    public static Object invokeMain(m0_2 runner, ja.a_2 block) {
        // block runs through runner.c with the Main entry of i2.o_2.
        return runner.c(i2.o_2.Main, block);
    }

    public static int computeItemOffset(y1_2 scope, int targetIndex) {
        j_2 layoutInfo = ((q_2) scope.c).g();
        List items = (List) layoutInfo.k;
        // No laid-out items means no offset to report, so 0 is returned.
        if (items.isEmpty()) {
            return 0;
        }

        int firstIndex = scope.b();
        int lastIndex = scope.c();

        // Outside the visible range the offset is estimated as index distance from scope.b() times
        // c8.b_2.A(layoutInfo), minus e.c.i(); e.g. first 5, target 8, factor 100 and 30 give
        // 3*100-30 = 270, and a target before the first gives a negative result.
        if (targetIndex > lastIndex || firstIndex > targetIndex) {
            int itemCount = c8.b_2.A(layoutInfo);
            return (targetIndex - scope.b()) * itemCount - ((q_2) scope.c).e.c.i();
        } else {
            Object lazyItem = null;
            // Inside the range the item whose a equals targetIndex supplies its j; if none matches
            // the result is 0.
            for (int i = 0; i < items.size(); i++) {
                k_2 candidate = (k_2) items.get(i);
                if (candidate.a == targetIndex) {
                    lazyItem = candidate;
                    break;
                }
            }
            k_2 item = (k_2) lazyItem;
            return item != null ? item.j : 0;
        }
    }

    public static int fromLevelCode(int level) {
        // Inverse of toLevelCode for codes 1 to 12; 0, which toLevelCode returns for unmapped
        // levels, and every other code reach throw null and raise NullPointerException.
        switch (level) {
            case 1: return 0;
            case 2: return 1;
            case 3: return 2;
            case 4: return 3;
            case 5: return 4;
            case 6: return 5;
            case 7: return 6;
            case 8: return 7;
            case 9: return 8;
            case 10: return 20;
            case 11: return 21;
            case 12: return 22;
            default: throw null;
        }
    }

    public static void installContent(l_2 holder, Function1 action, f_2 content) {
        // The h_2 is registered on holder.c under key 1, wrapping action in i_2 and content in
        // j_2, and holder.d is set only after registration.
        holder.c.a(1, new a0.h_2(
                null,
                new a0.i_2(0, action),
                new c4_2(18),
                new f_2(
                        -291643851,
                        new a0.j_2(content, 0),
                        true
                )
        ));
        holder.d = true;
    }

    public static int computeFieldSize3(int fieldNumber, int valueSize, int tagSize) {
        // Plain int sum after a5_2.z0(fieldNumber); large inputs wrap on overflow.
        return a5_2.z0(fieldNumber) + valueSize + tagSize;
    }

    public static int computeFieldSize4(int fieldNumber, int nameSize, int valueSize, int tagSize) {
        // Same as computeFieldSize3 with an extra nameSize term.
        return a5_2.z0(fieldNumber) + nameSize + valueSize + tagSize;
    }

    public static String formatIndexed(int padding, int index, String prefix, String suffix) {
        // Order is prefix, padding, suffix, index, so formatIndexed(3, 7, "a", "b") gives "a3b7".
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(padding);
        sb.append(suffix);
        sb.append(index);
        return sb.toString();
    }

    public static String appendInt(int value, String prefix) {
        // appendInt(42, "id") gives "id42".
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb.toString();
    }

    public static String joinWithInt(String left, int len, String right) {
        // joinWithInt("x", 5, "y") gives "x5y".
        StringBuilder sb = new StringBuilder(left);
        sb.append(len);
        sb.append(right);
        return sb.toString();
    }

    public static String appendChar(StringBuilder sb, String suffix, char ch) {
        // Mutates the caller's builder and returns its whole content, not only the appended text.
        sb.append(suffix);
        sb.append(ch);
        return sb.toString();
    }

    public static String appendStrings(StringBuilder sb, String first, String second) {
        // Like appendChar: the caller's builder keeps the appended text and its full content is
        // returned.
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static NoWhenBranchMatchedException unmatchedBranchError(int value, u composer, boolean b) {
        // composer gets W(value) then p(b); the exception is returned, not thrown, so the caller
        // decides where to throw it.
        composer.W(value);
        composer.p(b);
        return new NoWhenBranchMatchedException();
    }

    public static void validateCodes(int c0, int c1, int c2, int c3, int c4) {
        // Each code goes through g2.c_2.a in argument order.
        g2.c_2.a(c0);
        g2.c_2.a(c1);
        g2.c_2.a(c2);
        g2.c_2.a(c3);
        g2.c_2.a(c4);
    }

    public static void checkNullOnly(Object value) {
        // Only null passes; any non-null value throws ClassCastException.
        if (value != null) throw new ClassCastException();
    }

    public static String uploadStatusName(int status) {
        // Codes 1 to 12 map to fixed names; any other code reaches throw null, which raises
        // NullPointerException.
        switch (status) {
            case 1:  return "CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN";
            case 2:  return "CLIENT_UPLOAD_ELIGIBLE";
            case 3:  return "MEASUREMENT_SERVICE_NOT_ENABLED";
            case 4:  return "ANDROID_TOO_OLD";
            case 5:  return "NON_PLAY_MODE";
            case 6:  return "SDK_TOO_OLD";
            case 7:  return "MISSING_JOB_SCHEDULER";
            case 8:  return "NOT_ENABLED_IN_MANIFEST";
            case 9:  return "CLIENT_FLAG_OFF";
            case 10: return "SERVICE_FLAG_OFF";
            case 11: return "PINNED_TO_SERVICE_UPLOAD";
            case 12: return "MISSING_SGTM_SERVER_URL";
            default: throw null;
        }
    }

    public static n_2 callFunction(com.google.android.gms.internal.measurement.j_2 obj,
            com.google.android.gms.internal.measurement.q_2 call, j1_2 scope, ArrayList list) {
        String methodName = call.l;
        // Own entries are checked with obj.d first, so an entry named hasOwnProperty takes
        // precedence over the built-in handling below.
        if (!obj.d(methodName)) {
            if ("hasOwnProperty".equals(methodName)) {
                // c8.b_2.C receives the name, 1 and the list before list.get(0) is read; the
                // argument is evaluated through scope.m's c, and its g() result is looked up with
                // obj.d, giving n_2.g if present and n_2.h if not.
                c8.b_2.C("hasOwnProperty", 1, list);
                n_2 argument = (n_2) list.get(0);
                if (obj.d(((t_2) scope.m).c(scope, argument).g())) {
                    return n_2.g;
                }
                return n_2.h;
            }
            // Any other missing name raises IllegalArgumentException.
            throw new IllegalArgumentException(
                    m.j_2.x("Object has no function ", methodName));
        }

        n_2 property = obj.c(methodName);
        // A present entry that is not an h_2 is rejected; otherwise it is called with scope and
        // the list as given.
        if (!(property instanceof com.google.android.gms.internal.measurement.h_2)) {
            throw new IllegalArgumentException(methodName + " is not a function");
        }
        return ((com.google.android.gms.internal.measurement.h_2) property).a(scope, list);
    }
}
