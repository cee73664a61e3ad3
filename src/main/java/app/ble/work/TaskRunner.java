/*
 * Runs one of thirty small actions chosen by the final kind field, each reading its two operands
 * from the untyped first and second fields. Branches include unregistering receivers, opening
 * preference stores, scanning a scatter set, finding an object among table groups and slots,
 * computing a clamped text position and collecting JSON alternative names per element. Branches
 * that only cause effects return the unit object; the rest return what they compute. The private
 * helper lets kind 15 rethrow a checked exception.
 */
package app.ble.work;

import app.bluetooth.d2_2;
import app.bluetooth.f1_2;
import app.bluetooth.i1_2;
import app.bluetooth.n2_2;
import app.bluetooth.s2_2;
import app.bluetooth.t2_2;
import app.bluetooth.v2_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import b0.b1_2;
import b0.c1_2;

import app.ble.scan.u1_2;
import app.ble.scan.w0_2;
import app.ble.scan.x1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.internal.JsonException;

import m2.e1_2;

import w0.d4_2;
import w0.f6_2;
import w0.g6_2;

public final class TaskRunner implements ra.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Each branch casts first and second to the types it expects, so a kind paired with operands
     * of other types fails with ClassCastException when a() runs.
     */
    public TaskRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        n1.h_2 location = null;
        da.a0_2 unit = da.a0_2.a;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                app.bluetooth.k0_2 lazyHolder = (app.bluetooth.k0_2) obj2;
                LazyLayoutState indexPair2 = (LazyLayoutState) obj;
                CallbackHolder callbackHolder = (CallbackHolder) lazyHolder.getValue();
                xa.d_2 current = (xa.d_2) indexPair2.holder.f.getValue();
                // A new HandlerBinding is built per call from the held CallbackHolder, the current
                // value of holder.f, and a c1_2 joining the two.
                return new HandlerBinding(indexPair2, callbackHolder, new c1_2(current, callbackHolder));
            case 1:
                i1_2 counterHolder = (i1_2) obj2;
                d2_2 pending = (d2_2) obj;
                // pending.a() runs only when the count reads zero; otherwise nothing happens.
                if (((i1.a_2) counterHolder.m_3).get() == 0) {
                    pending.a();
                    return unit;
                }
                return unit;
            case 2:
                m.j0_2 scatterSet = (m.j0_2) obj2;
                a1.d0_2 target = (a1.d0_2) obj;
                long[] metadata = scatterSet.a;
                Object[] elements = scatterSet.b;
                // Metadata holds eight control bytes per long; length is the last word index
                // visited, so a two-long array visits word 0 only and shorter arrays skip the
                // scan.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = metadata[i2];
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // i3 is 8 before the last word and 7 on it: when i2 < length the
                            // shifted sign gives 0, and when i2 == length, ~0 >>> 31 gives 1.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // Only bytes below 128 pass their element to target.A; the index
                                // is word*8 + byte, so word 2 byte 3 reads elements[19].
                                if ((255 & j) < 128) {
                                    int i5 = (i2 << 3) + i4;
                                    target.A(elements[i5]);
                                }
                                j >>= 8;
                            }
                            // Only the last word inspects fewer than 8 bytes, so the scan ends
                            // here.
                            if (i3 != 8) {
                                return unit;
                            }
                        }
                        if (i2 == length) {
                            return unit;
                        }
                        i2++;
                    }
                }
                return unit;
            case 3:
                ((a5.t_2) obj2).e((z4.d_2) obj, false);
                return unit;
            case 4:
                return new b1_2((l1.g_2) obj2, ea.v_2.l, (l1.c_2) obj);
            case 5:
                ((c.h_2) obj2).c = (ra.a_2) obj;
                return unit;
            case 6:
                ((c.k_2) obj2).d = (ra.e_2) obj;
                return unit;
            case 7:
                e3.y_2 newValue = (e3.y_2) obj2;
                f1_2 valueState = (f1_2) obj;
                // The state is written only if the b fields differ under z2.m0_2.b or the c fields
                // differ under sa.j_2.a, so an equal value causes no write.
                if (!z2.m0_2.b(newValue.b, ((e3.y_2) valueState.getValue()).b) || !sa.j_2.a(newValue.c, ((e3.y_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                    return unit;
                }
                return unit;
            case 8:
                x1_2 textState = (x1_2) obj2;
                z2.g_2 fallback = (z2.g_2) obj;
                // With no textState the fallback is returned. Transforms run in list order on one
                // scope seeded with textState.b, and the result is stored back, so a later call
                // applies them again to the already transformed text; a null result also falls
                // back.
                if (textState != null) {
                    m1.q_2 transforms = textState.c;
                    z2.g_2 transformed;
                    if (transforms.isEmpty()) {
                        transformed = textState.b;
                    } else {
                        f0.c1_2 transformScope = new f0.c1_2(textState.b);
                        int size = transforms.size();
                        for (int i6 = 0; i6 < size; i6++) {
                            ((ra.c_2) transforms.get(i6)).i(transformScope);
                        }
                        transformed = transformScope.b;
                    }
                    textState.b = transformed;
                    if (transformed != null) {
                        return transformed;
                    }
                }
                return fallback;
            case 9:
                ((bluetooth.BluetoothAvailability) obj2).context.unregisterReceiver((bluetooth.ReceiverAdapter) obj);
                return unit;
            case 10:
                ((services.ServiceAvailability) obj2).context.unregisterReceiver((bluetooth.ReceiverAdapter) obj);
                return unit;
            case 11:
                ((c.n_2) obj2).N((String[]) obj);
                return unit;
            case 12:
                ((sa.v_2) obj2).l = ((ra.a_2) obj).a();
                return unit;
            case 13:
                long packedSize = c8.b_2.y(((m0.d_2) obj2).j0((m2.u) ((ra.a_2) obj).a()));
                return new l3.j_2(packedSize);
            case 14:
                ((i0.d_2) obj2).d.i((i0.g_2) obj);
                return unit;
            case 15:
                Context context = (Context) obj2;
                TextClassification textClassification = (TextClassification) obj;
                String text = textClassification.getText();
                // The request code is the text's hashCode, or 0 for null text, so classifications
                // with the same text share a code.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // Below SDK 34 a CanceledException is rethrown unchecked; from 34 on, the intent
                // is sent with options built from ActivityOptions.makeBasic() and a cancellation
                // is only logged.
                if (Build.VERSION.SDK_INT < 34) {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                    return unit;
                } else {
                    try {
                        activity.send(a3.a_2.g(ActivityOptions.makeBasic()).toBundle());
                        return unit;
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        return unit;
                    }
                }
            case 16:
                SharedPreferences sharedPreferences = ((Context) obj2).getSharedPreferences((String) obj, 0);
                sa.j_2.d(sharedPreferences, "getSharedPreferences(...)");
                return sharedPreferences;
            case 17:
                ((notifications.NotificationPermissionHelper) obj2).context.unregisterReceiver((bluetooth.ReceiverAdapter) obj);
                return unit;
            case 18:
                Context storeContext = (Context) obj2;
                m4.a_2 storeName = (m4.a_2) obj;
                sa.j_2.b(storeContext);
                String name = storeName.a;
                sa.j_2.e(name, "name");
                // The file name is the store name plus ".preferences_pb", so "settings" becomes
                // "settings.preferences_pb".
                return pf.i_2.l(storeContext, name.concat(".preferences_pb"));
            case 19:
                ((ra.c_2) obj2).i((id.m0_2) obj);
                return unit;
            case 20:
                app.bluetooth.u composer = ((n1.d_2) obj2).l;
                t2_2 table = composer.c;
                s2_2 reader = table.d();
                // Walks groups from 0 up to table.m, first testing a group's node and then each of
                // its slots, and stops at the first match, recording the group and, for a slot,
                // its index.
                int group = 0;
                try {
                    int next;
                    search:
                    for (; group < table.m; group = next) {
                        check: {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                // Matching uses reference identity, either the value itself or the
                                // a field of an n2_2 around it; equals is never consulted.
                                if (node != obj) {
                                    n2_2 nodeHolder;
                                    if (node instanceof n2_2) {
                                        nodeHolder = (n2_2) node;
                                    } else {
                                        nodeHolder = null;
                                    }
                                    if ((nodeHolder != null ? nodeHolder.a : null) != obj) {
                                        break check;
                                    }
                                }
                                location = new n1.h_2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int start = v2_2.c(groups, group);
                        next = group + 1;
                        // Each group takes five ints in reader.b, and the fifth int of the next
                        // group bounds this one's slots, with reader.e for the last group; a start
                        // of 10 and bound of 14 gives slots 0 to 3.
                        int count = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                        int slot = 0;
                        while (slot < count) {
                            Object slotValue = reader.h(group, slot);
                            if (slotValue != obj) {
                                n2_2 slotHolder;
                                if (slotValue instanceof n2_2) {
                                    slotHolder = (n2_2) slotValue;
                                } else {
                                    slotHolder = null;
                                }
                                if ((slotHolder != null ? slotHolder.a : null) != obj) {
                                    slot++;
                                    continue;
                                }
                            }
                            location = new n1.h_2(group, Integer.valueOf(slot));
                            break search;
                        }
                    }
                } finally {
                    // reader.c() runs whether the search matches, finds nothing or throws.
                    reader.c();
                }
                List list;
                if (location != null) {
                    int groupIndex = location.a;
                    Integer slotIndex = location.b;
                    s2_2 pathReader = table.d();
                    ArrayList path;
                    try {
                        // A second reader builds the path to the match and is likewise passed to
                        // c() in a finally; ea.m_2.g0 then combines that path with composer.E().
                        path = c8.b_2.z(pathReader, groupIndex, slotIndex);
                    } finally {
                        pathReader.c();
                    }
                    list = ea.m_2.g0(path, composer.E());
                } else {
                    list = ea.u.l;
                }
                return new n1.a_2(list);
            case 21:
                ((fb.Sender) obj2).i(obj);
                return unit;
            case 22:
                ((ra.c_2) obj2).i((td.b_2) obj);
                return unit;
            case 23:
                db.t_2 scope = (db.t_2) obj2;
                ja.i_2 block = (ja.i_2) obj;
                db.w_2.v(scope, null, new ef.f_2((ra.c_2) block, null, 1), 1);
                return unit;
            case 24:
                q0.r0 manager = (q0.r0) obj2;
                // The high 32 bits of bounds, as an int, hold the width used in the distance test
                // below.
                long bounds = ((l3.l_2) ((f1_2) obj).getValue()).a;
                u1.b_2 position = manager.i();
                // Both packed coordinates are NaN: no position.
                long result = 9205357640488583168L;
                if (position != null) {
                    long packedPosition = position.a;
                    z2.g_2 annotated = manager.m();
                    if (annotated != null && annotated.m_3.length() != 0) {
                        f0.m0_2 handle = (f0.m0_2) manager.q.getValue();
                        int branch;
                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = q0.t0.$SwitchMap$f0$m0_2[handle.ordinal()];
                        }
                        if (branch != -1) {
                            long offsetBits;
                            // Branches 1 and 2 take the high 32 bits of the range, branch 3 the
                            // low 32 bits, and any other value throws
                            // NoWhenBranchMatchedException; a missing position, empty text or null
                            // handle skips all this.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long range = manager.n().b;
                                int rangeField = z2.m0_2.c;
                                offsetBits = range & 4294967295L;
                            } else {
                                long range = manager.n().b;
                                int rangeField = z2.m0_2.c;
                                offsetBits = range >> 32;
                            }
                            int offset = (int) offsetBits;
                            w0_2 fieldState = manager.d;
                            if (fieldState != null) {
                                u1_2 layout = fieldState.d();
                                if (layout != null) {
                                    w0_2 fieldState2 = manager.d;
                                    if (fieldState2 != null) {
                                        z2.g_2 layoutText = fieldState2.a.a;
                                        if (layoutText != null) {
                                            int transformedOffset = d8.b_2.n(manager.b.q(offset), 0, layoutText.m_3.length());
                                            // x is the high 32-bit half of
                                            // layout.d(packedPosition), read as float bits.
                                            float x = Float.intBitsToFloat((int) (layout.d(packedPosition) >> 32));
                                            z2.k0_2 layoutResult = layout.a;
                                            z2.n_2 paragraphs = layoutResult.b;
                                            int line = paragraphs.d(transformedOffset);
                                            float lineLeft = layoutResult.d(line);
                                            float lineRight = layoutResult.e(line);
                                            float clampedX = d8.b_2.m(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // A result is produced when bounds equals 0L or x lies
                                            // no more than half the width from clampedX; the
                                            // halving is integer division, so width 15 allows 7,
                                            // and x = 105 with clampedX = 100 passes a width of
                                            // 20.
                                            if (l3.l_2.a(bounds, 0L) || !(Math.abs(x - clampedX) > ((int) (bounds >> 32)) / 2)) {
                                                float top = paragraphs.f(line);
                                                float middle = ((paragraphs.b(line) - top) / 2) + top;
                                                // clampedX fills the high 32 bits and the line's
                                                // vertical midpoint the low 32 bits; top 40 and
                                                // bottom 60 give 50.
                                                result = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(middle) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new u1.b_2(result);
            case 25:
                r.q_2 modifierNode = (r.q_2) obj2;
                o2.h0_2 drawScope = (o2.h0_2) obj;
                modifierNode.H = modifierNode.C.a(drawScope.l.m.d(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            case 26:
                ((sa.v_2) obj2).l = o2.l_2.h((r.r0) obj, e1_2.a);
                return unit;
            case 27:
                o8.x_2 stateOwner = (o8.x_2) obj2;
                ((f1_2) stateOwner.f).setValue(ea.w_2.l);
                ((f1_2) stateOwner.e).setValue(null);
                ((ra.a_2) obj).a();
                return unit;
            case 28:
                pb.f_2 descriptor = (pb.f_2) obj2;
                sb.b_2 json = (sb.b_2) obj;
                // Maps each alternative name to its element index; LinkedHashMap keeps insertion
                // order.
                Map map = new LinkedHashMap<>();
                json.a.getClass();
                tb.h_2.h(descriptor, json);
                int elementCount = descriptor.d();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.h(index);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof sb.p_2) {
                            matches.add(annotation);
                        }
                    }
                    // An element counts only when it carries exactly one sb.p_2 annotation; zero
                    // or several are skipped.
                    sb.p_2 jsonNames = (sb.p_2) (matches.size() == 1 ? matches.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String suggestedName : names) {
                                String elementKind;
                                if (sa.j_2.a(descriptor.c(), pb.h_2.k)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // Any repeated name throws, even within one element: if elements 0
                                // and 2 both list "id", the put for element 2 fails and the
                                // message names both.
                                if (map.containsKey(suggestedName)) {
                                    String message = "The suggested name '" + suggestedName + "' for " + elementKind + " " + descriptor.e(index)
                                            + " is already one of the names for " + elementKind + " "
                                            + descriptor.e(((Number) ea.a0_2.G(suggestedName, map)).intValue()) + " in " + descriptor;
                                    sa.j_2.e(message, "message");
                                    throw new JsonException(message);
                                }
                                map.put(suggestedName, index);
                            }
                        }
                    }
                }
                return !map.isEmpty() ? map : ea.v_2.l;
            default:
                f6_2 sheetState = (f6_2) obj2;
                // The coroutine starts only when the check against PartiallyExpanded returns true;
                // TRUE is returned either way.
                if (((Boolean) sheetState.c.d.i(g6_2.PartiallyExpanded)).booleanValue()) {
                    db.w_2.v((db.t_2) obj, null, new d4_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
        }
    }

    /**
     * The block is cast to ja.i_2 here, so an incompatible block fails at construction instead of
     * in a().
     */
    public TaskRunner(db.t_2 scope, ra.c_2 block) {
        this.kind = 23;
        this.first = scope;
        this.second = (ja.i_2) block;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the original exception propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e), and nothing
        // is ever returned.
        throw (T) thrown;
    }
}
