/*
 * Handles callbacks through the single method i, choosing among cases 0 to 28 and a default by
 * caseIndex, with each case acting on the object held in target. Many event cases check the event
 * type and then either pass the target and event to w_2.v or update a per-device entry in a static
 * map. The maps are SessionStore, DeviceSelectionStore, PairingStore, UnitStore, ModeStore,
 * LogRegistry and DeviceLogStore, each updated through a read-copy-retry loop. Other cases build
 * label strings, retag an envelope, set a layer scale, show a dialog or mark an input change as
 * handled. An event of a type a case does not expect ends in NoWhenBranchMatchedException or a
 * ClassCastException from the casts.
 */
package actions;

import app.analytics.AnalyticsViewModel;

import android.app.Dialog;
import android.os.Build;
import android.util.Log;

import androidx.datastore.core.CorruptionException;
import androidx.lifecycle.q0_2;

import b0.y_2;

import com.google.android.gms.internal.measurement.i4;

import da.a0_2;

import db.w_2;

import app.ble.scan.a1_2;
import app.ble.scan.w0_2;

import gb.e1_2;
import gb.m0_2;

import i2.v_2;

import id.DeviceSelectionStates;
import id.Frequency;
import id.LogState;
import id.ModeState;
import id.PairingState;
import id.RscState;
import id.SessionState;
import id.UnitState;

import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;

import m.d0_2;

import m1.s_2;
import m1.t_2;

import navigation.Back;
import navigation.Event;
import navigation.Navigate;

import app.sessions.n_2;
import app.sessions.u;

import p.x1_2;

import p9.i0_2;
import p9.j0_2;

import q0.r0;

import rb.o0_2;

import router.Router;

import app.device.ProfileRoute;

import rscs.RscSettings;

import sa.j_2;

import bluetooth.BleDevice;

import device.SessionStore;

import store.DeviceSelectionStore;
import device.DeviceLogStore;
import store.ModeStore;
import store.PairingStore;
import device.LogRegistry;
import store.UnitStore;

import analytics2.c2_2;

import terminal.LineEnding;
import terminal.Macro;
import terminal.UartConfiguration;

import units.TemperatureUnit;

import viewmodel.ActionEvent;
import viewmodel.AdvertiseCoroutine;
import viewmodel.AdvertiseEvent;
import viewmodel.ClearEvent;
import viewmodel.ConfigEvent;
import app.ble.service.Device;
import viewmodel.DeviceCommand;
import viewmodel.DeviceEvent;
import viewmodel.DeviceEventCoroutine;
import viewmodel.DeviceSelectionHolder;
import viewmodel.DeviceSetupCoroutine;
import viewmodel.Disconnected;
import viewmodel.EmptyTypeState;
import viewmodel.FrequencyUpdate;
import viewmodel.IndexEvent;
import viewmodel.LineEndingEvent;
import viewmodel.LockEvent;
import viewmodel.MacroCoroutine;
import viewmodel.MacroEvent;
import viewmodel.MacroSetEvent;
import viewmodel.ModeEvent;
import viewmodel.ModeHolder;
import viewmodel.NameEvent;
import app.ble.service.OnBluetoothDeviceSelected;
import viewmodel.PairingHolder;
import viewmodel.ProgressEvent;
import viewmodel.ReadEvent;
import viewmodel.ReconnectCoroutine;
import viewmodel.Reconnected;
import viewmodel.RequestEvent;
import viewmodel.ResetEvent;
import viewmodel.RscUnitChanged;
import viewmodel.RscsHolder;
import viewmodel.ScanEvent;
import viewmodel.ScanTarget;
import viewmodel.ScanThresholdEvent;
import viewmodel.SessionClosed;
import viewmodel.SessionHolder;
import viewmodel.SessionUpdate;
import viewmodel.SpeedUnitEvent;
import viewmodel.StatusEvent;
import viewmodel.StatusHolder;
import viewmodel.StopEvent;
import viewmodel.UnitEvent;
import viewmodel.UnitHolder;
import viewmodel.WheelDeviceCoroutine;
import viewmodel.WheelEvent;
import viewmodel.WheelSizeEvent;

import w0.c4_2;
import w0.e7_2;
import w0.v3_2;

import w2.x_2;

import wheel.SpeedUnit;
import wheel.WheelConfig;
import wheel.WheelSize;

import x0.c0_2;

import z2.k_2;
import z2.l0_2;

// Each caseIndex stands for one lambda body; target is the object that lambda captured.
public final class ActionHandler implements ra.c_2 {
    /**
     * Fixed at construction and read on every call to i; any value outside 0 to 28 falls to the
     * default branch, which casts target to z.i_2.
     */
    public final int caseIndex;
    /**
     * Cast to a different type in each branch, so the caseIndex and target given to the
     * constructor must match or i throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so a mismatched pair only fails later, when i
     * runs.
     */
    public ActionHandler(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Most branches return a0_2.a. Cases 1, 7, 8, 12, 15, 19, 20, 23 and the default instead
     * return a value built from the target or the event.
     */
    @Override
    public final Object i(Object event) {
        // Used only by case 18, as the layer scale when its divisor is zero; it is reset to 1.0 on
        // every call because it is a local.
        float width = 1.0f;
        switch (this.caseIndex) {
            case 0: {
                ScanTarget target = (ScanTarget) this.target;
                final ScanEvent e = (ScanEvent) event;
                j_2.e(e, "it");
                // For a ScanEvent cast without error this test passes, so the throw below is
                // reached only when e is null.
                if (e instanceof ScanEvent) {
                    // Passes the target and event, inside an n_2 with selector 27, to w_2.v, with
                    // q0_2.h(target) as its first argument.
                    w_2.v(q0_2.h(target), null, new n_2(target, e, null, 27), 3);
                    return a0_2.a;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 1:
                return new y_2(6, (m0.c_2) this.target);
            case 2: {
                t_2 target2 = (t_2) this.target;
                // The fields of target2.i are read and written under the target2.g monitor, so two
                // calls on this path cannot both see c as null and create two d0_2 objects.
                synchronized (target2.g) {
                    final s_2 uncommittedLock = target2.i;
                    j_2.b(uncommittedLock);
                    final Object key = uncommittedLock.b;
                    j_2.b(key);
                    final int startCount = uncommittedLock.d;
                    d0_2 existingLocal = uncommittedLock.c;
                    // When c is still null, a new d0_2 is stored in c and registered in f under
                    // key before use, so later calls reuse that same object.
                    if (existingLocal == null) {
                        existingLocal = new d0_2();
                        uncommittedLock.c = existingLocal;
                        uncommittedLock.f.m(key, existingLocal);
                    }
                    // startCount is read under the lock before b runs, so b gets the count as it
                    // stood when this call took the monitor.
                    uncommittedLock.b(event, startCount, key, existingLocal);
                }
                return a0_2.a;
            }
            case 3: {
                SessionHolder sessionHolder = (SessionHolder) this.target;
                final SessionUpdate sessionEvent = (SessionUpdate) event;
                j_2.e(sessionEvent, "it");
                // A FrequencyUpdate both hands work to w_2.v and updates the stored SessionState;
                // SessionClosed does only the first.
                if (sessionEvent instanceof FrequencyUpdate) {
                    // The w_2.v call runs only on Android API level 36 or higher; on older devices
                    // only the frequency update below runs.
                    if (Build.VERSION.SDK_INT >= 36) {
                        try {
                            w_2.v(q0_2.h(sessionHolder), null, new ad.a_2(sessionHolder, sessionEvent, null, 10), 3);
                        } catch (Exception e2) {
                            rf.c_2.a.e(m.j_2.x("Error closing session: ", e2.getMessage()));
                        }
                    }
                    final SessionStore sessionStore = sessionHolder.sessions;
                    final String address = sessionHolder.address;
                    final Frequency frequency = ((FrequencyUpdate) sessionEvent).frequency;
                    j_2.e(address, "address");
                    j_2.e(frequency, "frequency");
                    // Looks up the static SessionStore.sessions map, not the sessionStore local;
                    // an address with no entry leaves every state unchanged.
                    final m0_2 sessionState = (m0_2) SessionStore.sessions.get(address);
                    if (sessionState != null) {
                        // Retries until the state flow accepts the updated copy.
                        while (true) {
                            final e1_2 casEntry = (e1_2) sessionState;
                            final Object initialValue = casEntry.getValue();
                            // When i returns false, the loop rereads the current value and
                            // rebuilds the copy from it, so the frequency is applied to whatever
                            // value is current when i finally succeeds.
                            if (casEntry.i(initialValue, SessionState.copy((SessionState) initialValue, null, null, frequency, 11))) {
                                break;
                            }
                        }
                    }
                } else {
                    // Any SessionUpdate that is neither a FrequencyUpdate nor SessionClosed throws
                    // here.
                    if (!sessionEvent.equals(SessionClosed.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (Build.VERSION.SDK_INT >= 36) {
                        try {
                            w_2.v(q0_2.h(sessionHolder), null, new jf.l_2(sessionHolder, null, 7), 3);
                        } catch (Exception e3) {
                            rf.c_2.a.e(m.j_2.x("Error closing session: ", e3.getMessage()));
                        }
                    }
                }
                return a0_2.a;
            }
            case 4: {
                WheelDeviceCoroutine wheelHolder = (WheelDeviceCoroutine) this.target;
                final WheelEvent unitEvent = (WheelEvent) event;
                j_2.e(unitEvent, "it");
                // deviceId is read once from the holder and used as the map key in both the
                // wheel-size and the speed-unit branch.
                final String deviceId = wheelHolder.deviceId;
                if (unitEvent instanceof WheelSizeEvent) {
                    final LinkedHashMap map = SessionStore.sessions;
                    final WheelSize wheelSize = ((WheelSizeEvent) unitEvent).wheelSize;
                    j_2.e(deviceId, "deviceId");
                    j_2.e(wheelSize, "wheelSize");
                    // Devices missing from SessionStore are skipped; both wheel branches only update
                    // an existing entry.
                    final m0_2 config = (m0_2) SessionStore.sessions.get(deviceId);
                    if (config != null) {
                        while (true) {
                            final e1_2 casEntry = (e1_2) config;
                            final Object initialValue = casEntry.getValue();
                            // The copy is rebuilt from the freshly read value on every pass, so a
                            // retry never writes a copy based on a value another writer has
                            // already replaced.
                            boolean compareAndSet = casEntry.i(initialValue, SessionState.copy((SessionState) initialValue, new WheelConfig(wheelSize, 31), null, 5));
                            if (compareAndSet == false) {
                                continue;
                            }
                            break;
                        }
                    }
                } else {
                    // Only WheelSizeEvent and SpeedUnitEvent are handled; any other WheelEvent
                    // throws.
                    if (!(unitEvent instanceof SpeedUnitEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final LinkedHashMap map = SessionStore.sessions;
                    final SpeedUnit speedUnit = ((SpeedUnitEvent) unitEvent).speedUnit;
                    j_2.e(deviceId, "deviceId");
                    j_2.e(speedUnit, "speedUnit");
                    final m0_2 configUpdate = (m0_2) SessionStore.sessions.get(deviceId);
                    if (configUpdate != null) {
                        while (true) {
                            final e1_2 casEntry = (e1_2) configUpdate;
                            final Object initialValue = casEntry.getValue();
                            // Same retry pattern as the wheel-size branch, but the copy carries
                            // speedUnit and no new WheelConfig.
                            boolean compareAndSet2 = casEntry.i(initialValue, SessionState.copy((SessionState) initialValue, null, speedUnit, 3));
                            if (compareAndSet2 == false) {
                                continue;
                            }
                            break;
                        }
                    }
                }
                return a0_2.a;
            }
            case 5:
                ((u) this.target).a((e3.g_2) event);
                return a0_2.a;
            case 6: {
                ra.e_2 callback = (ra.e_2) this.target;
                x1_2 curve = p.d_2.j;
                final p.i_2 frame = (p.i_2) event;
                // Calls the captured callback with the current value of frame.e and with frame.f
                // passed through curve.b.i, where curve is the static p.d_2.j.
                callback.g(frame.e.getValue(), curve.b.i(frame.f));
                return a0_2.a;
            }
            case 7: {
                j0_2 sessionDataSerializer = (j0_2) this.target;
                // Handles a CorruptionException from the session-data DataStore: it logs a warning
                // under the FirebaseSessions tag and returns an i0_2 built from
                // sessionDataSerializer.a.a(null) instead of rethrowing.
                final CorruptionException exception = (CorruptionException) event;
                j_2.e(exception, "ex");
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception);
                return new i0_2(sessionDataSerializer.a.a(null), null, null);
            }
            case 8: {
                pb.g_2 table = (pb.g_2) this.target;
                final int column = (Integer) event;
                // Builds a label from two arrays indexed by the same column; for example, column 2
                // gives e[2] + ": " + f[2].b(). A column outside either array throws
                // ArrayIndexOutOfBoundsException, and a null event throws NullPointerException on
                // unboxing.
                return table.e[column] + ": " + table.f[column].b();
            }
            case 9: {
                DeviceSelectionHolder deviceSelectionHolder = (DeviceSelectionHolder) this.target;
                final DeviceEvent deviceEvent = (DeviceEvent) event;
                j_2.e(deviceEvent, "it");
                // Disconnected and Reconnected both launch DeviceEventCoroutine and differ only in
                // its last argument, 0 or 1.
                if (deviceEvent.equals(Disconnected.INSTANCE)) {
                    w_2.v(q0_2.h(deviceSelectionHolder), null, new DeviceEventCoroutine(deviceSelectionHolder, null, 0), 3);
                } else if (deviceEvent.equals(Reconnected.INSTANCE)) {
                    w_2.v(q0_2.h(deviceSelectionHolder), null, new DeviceEventCoroutine(deviceSelectionHolder, null, 1), 3);
                } else {
                    if (!(deviceEvent instanceof OnBluetoothDeviceSelected)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final LinkedHashMap map2 = DeviceSelectionStore.states;
                    final String deviceId = deviceSelectionHolder.deviceId;
                    final BleDevice deviceInfo = ((OnBluetoothDeviceSelected) deviceEvent).device;
                    j_2.e(deviceId, "deviceId");
                    j_2.e(deviceInfo, "device");
                    // The selected device is stored only when DeviceSelectionStore.states already
                    // holds this deviceId; otherwise the event changes nothing.
                    final m0_2 config2 = (m0_2) DeviceSelectionStore.states.get(deviceId);
                    if (config2 != null) {
                        while (true) {
                            final e1_2 casEntry2 = (e1_2) config2;
                            final Object initialValue3 = casEntry2.getValue();
                            // Retries in the same way as the other store updates, writing
                            // deviceInfo into a copy of the value read on each pass.
                            boolean compareAndSet3 = casEntry2.i(initialValue3, DeviceSelectionStates.copy((DeviceSelectionStates) initialValue3, null, null, null, deviceInfo, null, 47));
                            if (compareAndSet3 == false) {
                                continue;
                            }
                            break;
                        }
                    }
                }
                return a0_2.a;
            }
            case 10: {
                i4 i4Impl = (i4) this.target;
                final v_2 change = (v_2) event;
                final long receivedAt = change.c;
                final r0 fieldState = (r0) i4Impl.d;
                w0_2 textLayout;
                boolean handled;
                // The change counts as handled only when fieldState.k() is true, the text under
                // n().a.m_3 is non-empty, and both fieldState.d and its d() are non-null. The
                // assignment inside the condition runs only after the earlier checks pass.
                if (fieldState.k() && fieldState.n().a.m_3.length() != 0 && (textLayout = fieldState.d) != null && textLayout.d() != null) {
                    // receivedAt is the change's c value, taken before any call on i4Impl, and is
                    // passed together with false and q0.u.d.
                    i4Impl.e(fieldState.n(), receivedAt, false, q0.u.d);
                    handled = true;
                } else {
                    handled = false;
                }
                if (handled) {
                    // change.a() runs only on the handled path and only after i4Impl.e has
                    // returned; an unhandled change is left untouched.
                    change.a();
                }
                return a0_2.a;
            }
            case 11: {
                StatusHolder statusHolder2 = (StatusHolder) this.target;
                final StatusEvent it = (StatusEvent) event;
                j_2.e(it, "it");
                // Same shape as case 0, but the n_2 carries the StatusHolder and selector 29.
                if (it instanceof StatusEvent) {
                    w_2.v(q0_2.h(statusHolder2), null, new n_2(statusHolder2, it, null, 29), 3);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return a0_2.a;
            }
            case 12: {
                final o0_2 namedItems = (o0_2) this.target;
                final int itemIndex = (Integer) event;
                // Like case 8, but the second part comes from namedItems.i(itemIndex) instead of a
                // second array; for example, index 0 gives e[0] + ": " + i(0).b().
                return namedItems.e[itemIndex] + ": " + namedItems.i(itemIndex).b();
            }
            case 13: {
                PairingHolder pairingHolder = (PairingHolder) this.target;
                final LockEvent lockEvent = (LockEvent) event;
                j_2.e(lockEvent, "it");
                // LockEvent is compared with equals against its INSTANCE, so any other LockEvent
                // object throws.
                if (lockEvent.equals(LockEvent.INSTANCE)) {
                    final LinkedHashMap map3 = PairingStore.states;
                    final String deviceId = pairingHolder.deviceId;
                    j_2.e(deviceId, "deviceId");
                    final m0_2 pairingState = (m0_2) PairingStore.states.get(deviceId);
                    if (pairingState != null) {
                        while (true) {
                            final e1_2 casEntry3 = (e1_2) pairingState;
                            final Object initialValue4 = casEntry3.getValue();
                            final PairingState pairingState2 = (PairingState) initialValue4;
                            // Each LockEvent inverts locked as read on this pass, so two events
                            // restore the original value. After a lost race, the retry inverts the
                            // newer value rather than the stale one.
                            boolean compareAndSet4 = casEntry3.i(initialValue4, PairingState.copy(pairingState2, null, null, null, !pairingState2.locked, 15));
                            if (compareAndSet4 == false) {
                                continue;
                            }
                            break;
                        }
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return a0_2.a;
            }
            case 14: {
                a1_2 scanStarter = (a1_2) this.target;
                // Ignores the event entirely and only calls a on the captured a1_2.
                scanStarter.a();
                return a0_2.a;
            }
            case 15: {
                c2_2 timeConverter = (c2_2) this.target;
                final u1.b_2 textProperties = (u1.b_2) event;
                // Computes a new long from textProperties.a and the converter's k and j fields and
                // wraps it in a new u1.b_2, leaving the incoming object unmodified.
                final long textSize = timeConverter.c(timeConverter.k, textProperties.a, timeConverter.j);
                return new u1.b_2(textSize);
            }
            case 16: {
                UnitHolder unitHolder = (UnitHolder) this.target;
                final UnitEvent updateFrequencyEvent = (UnitEvent) event;
                j_2.e(updateFrequencyEvent, "it");
                // A UnitEvent cast without error always passes this test, so the throw below is
                // reached only for a null event.
                if (updateFrequencyEvent instanceof UnitEvent) {
                    final TemperatureUnit unitSettings = updateFrequencyEvent.unit;
                    final LinkedHashMap map4 = UnitStore.states;
                    final String deviceId = unitHolder.deviceId;
                    j_2.e(deviceId, "deviceId");
                    j_2.e(unitSettings, "unit");
                    final m0_2 unitStates = (m0_2) UnitStore.states.get(deviceId);
                    if (unitStates != null) {
                        while (true) {
                            final e1_2 casEntry4 = (e1_2) unitStates;
                            final Object initialValue5 = casEntry4.getValue();
                            // Writes unitSettings into a copy of the value read on each pass; a
                            // deviceId missing from UnitStore.states leaves nothing changed.
                            boolean compareAndSet5 = casEntry4.i(initialValue5, UnitState.copy((UnitState) initialValue5, null, unitSettings, 3));
                            if (compareAndSet5 == false) {
                                continue;
                            }
                            break;
                        }
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return a0_2.a;
            }
            case 17: {
                final EmptyTypeState typeState = (EmptyTypeState) this.target;
                final AdvertiseEvent advertiseEvent = (AdvertiseEvent) event;
                j_2.e(advertiseEvent, "it");
                if (advertiseEvent instanceof AdvertiseEvent) {
                    // AdvertiseCoroutine is shared with cases 25 and 28, which build it with
                    // selectors 1 and 2; this case uses 0.
                    w_2.v(q0_2.h(typeState), null, new AdvertiseCoroutine(typeState, advertiseEvent, null, 0), 3);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return a0_2.a;
            }
            case 18: {
                final p.c_2 viewWidth = (p.c_2) this.target;
                final v1.j0_2 layerScope = (v1.j0_2) event;
                final float borderInset = ((Number) viewWidth.d()).floatValue();
                final float fraction = w0.i4.d(layerScope, borderInset);
                final float divisor = w0.i4.e(layerScope, borderInset);
                // Guards the division, so a zero divisor keeps the scale at 1.0; for example, a
                // fraction of 30 with a divisor of 60 gives 0.5.
                if (divisor != 0.0f) {
                    width = fraction / divisor;
                }
                // On every call the computed width is passed to h, and then the fixed w0.i4.c is
                // passed to l.
                layerScope.h(width);
                layerScope.l(w0.i4.c);
                return a0_2.a;
            }
            case 19: {
                final Dialog dialog = (v3_2) this.target;
                // Shows the dialog as soon as this branch runs and returns a y_2 with selector 12
                // that holds the same dialog.
                dialog.show();
                return new y_2(12, dialog);
            }
            case 20: {
                l0_2 tag = (l0_2) this.target;
                z2.e_2 envelope = (z2.e_2) event;
                final z2.b_2 value = (z2.b_2) envelope.a;
                // A z2.l_2 or k_2 whose b is null is replaced by a copy carrying tag in b. A value
                // that already has a b, or is of another type, leaves the envelope as it was.
                if (value instanceof z2.l_2) {
                    final z2.l_2 named = (z2.l_2) value;
                    if (named.b == null) {
                        final String name = named.a;
                        // This branch returns at once, so the k_2 check below runs only when this
                        // branch did not return.
                        return z2.e_2.a(envelope, new z2.l_2(name, tag), 0, 14);
                    }
                }
                if (value instanceof k_2) {
                    final k_2 unnamed = (k_2) value;
                    if (unnamed.b == null) {
                        final String name = unnamed.a;
                        envelope = z2.e_2.a(envelope, new k_2(name, tag), 0, 14);
                    }
                }
                return envelope;
            }
            case 21: {
                RscsHolder rscsHolder = (RscsHolder) this.target;
                final RscUnitChanged rscUnitChanged = (RscUnitChanged) event;
                j_2.e(rscUnitChanged, "it");
                if (rscUnitChanged instanceof RscUnitChanged) {
                    final LinkedHashMap map5 = LogRegistry.logs;
                    final String deviceId = rscsHolder.deviceId;
                    final RscSettings settings = rscUnitChanged.rscsUnitSettings;
                    j_2.e(deviceId, "deviceId");
                    j_2.e(settings, "rscsUnitSettings");
                    // The RscState for a device is kept in LogRegistry.logs under its deviceId; if
                    // there is no entry, the new settings are not stored.
                    final m0_2 rscState = (m0_2) LogRegistry.logs.get(deviceId);
                    if (rscState != null) {
                        while (true) {
                            final e1_2 casEntry5 = (e1_2) rscState;
                            final Object initialValue6 = casEntry5.getValue();
                            // Writes the new settings into a copy of the value read on each pass,
                            // retrying until i accepts it.
                            boolean compareAndSet6 = casEntry5.i(initialValue6, RscState.copy((RscState) initialValue6, null, settings, null, 11));
                            if (compareAndSet6 == false) {
                                continue;
                            }
                            break;
                        }
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return a0_2.a;
            }
            case 22: {
                c1.e_2 registry = (c1.e_2) this.target;
                final Object[] items = registry.l;
                // Visits only the first n slots of l, so any array capacity beyond n is never
                // read; when n is 0, no element is called.
                for (int n = registry.n, i = 0; i < n; ++i) {
                    ((m2.r0) items[i]).d();
                }
                return a0_2.a;
            }
            case 23:
                return new y_2(13, (e7_2) this.target);
            case 24: {
                Router router = (Router) this.target;
                final Event event3 = (Event) event;
                j_2.e(event3, "it");
                if (event3 instanceof Navigate) {
                    // A Navigate goes to its destination's route id under
                    // ProfileRoute.profileDestinationKey, a Back calls router.back(), and any
                    // other Event throws.
                    router.navigate(ProfileRoute.profileDestinationKey, ((Navigate) event3).destination.route.id, new c4_2(10));
                } else {
                    if (!event3.equals(Back.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    router.back();
                }
                return a0_2.a;
            }
            case 25: {
                final ModeHolder modeHolder = (ModeHolder) this.target;
                final ModeEvent modeEvent = (ModeEvent) event;
                j_2.e(modeEvent, "it");
                if (modeEvent instanceof ResetEvent) {
                    // ResetEvent hands off to AdvertiseCoroutine with selector 1; only
                    // ScanThresholdEvent touches ModeStore.
                    w_2.v(q0_2.h(modeHolder), null, new AdvertiseCoroutine(modeHolder, modeEvent, null, 1), 3);
                } else {
                    if (!(modeEvent instanceof ScanThresholdEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final LinkedHashMap map6 = ModeStore.states;
                    final String deviceId = modeHolder.deviceId;
                    // The threshold is a boxed Integer that is passed to copy without any check,
                    // so a null threshold goes into the copy unchanged.
                    final Integer threshold = ((ScanThresholdEvent) modeEvent).threshold;
                    j_2.e(deviceId, "deviceId");
                    final m0_2 modeStates = (m0_2) ModeStore.states.get(deviceId);
                    if (modeStates != null) {
                        while (true) {
                            final e1_2 casEntry6 = (e1_2) modeStates;
                            final Object initialValue7 = casEntry6.getValue();
                            boolean compareAndSet7 = casEntry6.i(initialValue7, ModeState.copy((ModeState) initialValue7, null, null, threshold, 7));
                            if (compareAndSet7 == false) {
                                continue;
                            }
                            break;
                        }
                    }
                }
                return a0_2.a;
            }
            case 26: {
                final c0_2 progressSource = (c0_2) this.target;
                final w2.z_2 semantics = (w2.z_2) event;
                // Only a positive progress value adds range information; 0 or a negative value
                // leaves the semantics unchanged.
                if (progressSource.a() > 0.0f) {
                    // progressSource.a() is called a second time here, so the range holds its
                    // value at that moment, paired with an xa.a_2 built from 1.0.
                    final w2.i_2 rangeInfo = new w2.i_2(progressSource.a(), new xa.a_2(1.0f));
                    final ya.e_2[] properties = x_2.a;
                    final w2.y_2 key = w2.v_2.c;
                    final ya.e_2 property = x_2.a[1];
                    semantics.b(key, rangeInfo);
                }
                return a0_2.a;
            }
            case 27: {
                final AnalyticsViewModel model = (AnalyticsViewModel) this.target;
                final boolean analyticsEnabled = (Boolean) event;
                // The unboxed flag goes to w_2.v inside a q0.l0_2 with selector 1; a null event
                // throws NullPointerException while unboxing.
                w_2.v(q0_2.h(model), null, new q0.l0_2(model, analyticsEnabled, null, 1), 3);
                return a0_2.a;
            }
            case 28: {
                final Device device = (Device) this.target;
                final DeviceCommand deviceCommand = (DeviceCommand) event;
                j_2.e(deviceCommand, "it");
                final String deviceId = device.deviceId;
                // A read resets the log state, setting its index to 0, but only when DeviceLogStore
                // already holds this device.
                if (deviceCommand.equals(ReadEvent.INSTANCE)) {
                    final LinkedHashMap logEntries = DeviceLogStore.logEntries;
                    j_2.e(deviceId, "deviceId");
                    final m0_2 logState = (m0_2) DeviceLogStore.logEntries.get(deviceId);
                    if (logState != null) {
                        while (true) {
                            final e1_2 casEntry7 = (e1_2) logState;
                            final Object initialValue8 = casEntry7.getValue();
                            boolean compareAndSet8 = casEntry7.i(initialValue8, LogState.copy((LogState) initialValue8, ea.u.l, 0, null, 29));
                            if (compareAndSet8 == false) {
                                continue;
                            }
                            break;
                        }
                    }
                } else if (deviceCommand instanceof NameEvent) {
                    final String name = ((NameEvent) deviceCommand).name;
                    // Name, macro, line-ending and clear commands give w_2.v kb.d_2.n as the
                    // second argument and 2 as the last. Config, request, stop, progress, action
                    // and macro-set give null and 3.
                    final y4.a_2 scope = q0_2.h(device);
                    final kb.e_2 dispatcher = db.f0_2.a;
                    w_2.v(scope, kb.d_2.n, new AdvertiseCoroutine(device, name, null, 2), 2);
                } else if (deviceCommand instanceof ConfigEvent) {
                    final UartConfiguration config4 = ((ConfigEvent) deviceCommand).configuration;
                    // ConfigEvent and LineEndingEvent both build a DeviceSetupCoroutine from a
                    // UartConfiguration, using selector 1 here and 0 for LineEndingEvent.
                    w_2.v(q0_2.h(device), null, new DeviceSetupCoroutine(device, config4, null, 1), 3);
                } else if (deviceCommand instanceof MacroEvent) {
                    final Macro macro = ((MacroEvent) deviceCommand).macro;
                    final y4.a_2 scope = q0_2.h(device);
                    final kb.e_2 dispatcher = db.f0_2.a;
                    w_2.v(scope, kb.d_2.n, new MacroCoroutine(device, macro, null, 0), 2);
                } else if (deviceCommand instanceof LineEndingEvent) {
                    final UartConfiguration configuration = ((LineEndingEvent) deviceCommand).configuration;
                    final y4.a_2 scope = q0_2.h(device);
                    final kb.e_2 dispatcher = db.f0_2.a;
                    w_2.v(scope, kb.d_2.n, new DeviceSetupCoroutine(device, configuration, null, 0), 2);
                } else if (deviceCommand.equals(ClearEvent.INSTANCE)) {
                    final y4.a_2 scope = q0_2.h(device);
                    final kb.e_2 dispatcher = db.f0_2.a;
                    // ClearEvent, RequestEvent and StopEvent share ReconnectCoroutine, using
                    // selectors 0, 1 and 2 respectively.
                    w_2.v(scope, kb.d_2.n, new ReconnectCoroutine(device, null, 0), 2);
                } else if (deviceCommand instanceof RequestEvent) {
                    w_2.v(q0_2.h(device), null, new ReconnectCoroutine(device, null, 1), 3);
                } else if (deviceCommand.equals(StopEvent.INSTANCE)) {
                    w_2.v(q0_2.h(device), null, new ReconnectCoroutine(device, null, 2), 3);
                } else if (deviceCommand instanceof ProgressEvent) {
                    final int progress = ((ProgressEvent) deviceCommand).progress;
                    w_2.v(q0_2.h(device), null, new a0.p0_2(device, progress, null, 24), 3);
                } else if (deviceCommand instanceof ActionEvent) {
                    final ActionEvent actionEvent = (ActionEvent) deviceCommand;
                    final String actionId = actionEvent.actionId;
                    final LineEnding lineEnding = actionEvent.lineEnding;
                    w_2.v(q0_2.h(device), null, new analytics2.EventCoroutine(device, actionId, lineEnding, null, 9), 3);
                } else if (deviceCommand instanceof MacroSetEvent) {
                    final Macro macro2 = ((MacroSetEvent) deviceCommand).macro;
                    w_2.v(q0_2.h(device), null, new MacroCoroutine(device, macro2, null, 1), 3);
                } else {
                    // Any DeviceCommand not matched above throws here.
                    if (!(deviceCommand instanceof IndexEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final LinkedHashMap logEntries2 = DeviceLogStore.logEntries;
                    final int index = ((IndexEvent) deviceCommand).index;
                    j_2.e(deviceId, "deviceId");
                    final m0_2 logState2 = (m0_2) DeviceLogStore.logEntries.get(deviceId);
                    if (logState2 != null) {
                        while (true) {
                            final e1_2 casEntry8 = (e1_2) logState2;
                            final Object initialValue9 = casEntry8.getValue();
                            // Unlike a read, which resets the index to 0, this branch stores the
                            // event's own index; for example, IndexEvent with index 5 stores 5
                            // when the device has an entry.
                            boolean compareAndSet9 = casEntry8.i(initialValue9, LogState.copy((LogState) initialValue9, null, index, null, 23));
                            if (compareAndSet9 == false) {
                                continue;
                            }
                            break;
                        }
                    }
                }
                return a0_2.a;
            }
            default: {
                z.i_2 selector = (z.i_2) this.target;
                final Integer index2 = (Integer) event;
                // Passes the boxed index unchanged, null included, together with the selector's
                // own o field to selector.q, and returns its result.
                return selector.q(index2, selector.o);
            }
        }
    }
}
