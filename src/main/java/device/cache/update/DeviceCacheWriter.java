/*
 * Routes values that arrive for one device into per-device state kept in static registries keyed
 * by device id. Each instance works as a template: g casts the incoming value to the type its
 * variant expects, n makes a new writer for the same device and variant that holds that value in
 * argument, and p on the new writer reads argument and updates the matching registry entry. Each
 * update loop in p reads the current value, builds the new value from it, and repeats while the
 * flow's i call returns false, so a repeated pass always starts from a new read.
 */
package device.cache.update;

import app.bloodpressure.BloodPressureMeasurementData;
import app.bloodpressure.IntermediateCuffPressureData;

import azimuth.AzimuthData;

import ble2.RecordClock;

import config.ConfigData;

import app.cycling.CscMeasurement;

import da.a0_2;


import device.ConfigRegistry;
import device.ConnectionStore;
import device.DebugRegistry;
import device.DeviceLogStore;
import device.DeviceStateStore;
import device.LogRegistry;
import device.ProfileRegistry;
import device.SessionStore;
import device.StatusStore;

import direction.MeasurementSource;
import direction.MeasurementTarget;

import distance.DistanceData;
import distance.DistanceEstimate;
import distance.DistanceReport;

import ea.m_2;
import ea.n_2;

import elevation.ElevationData;

import gb.e1_2;
import gb.m0_2;

import id.AngleHistory;
import id.AngleSet;
import id.BloodPressureState;
import id.ConfigState;
import state.ConnectionState;
import id.SessionState;
import id.DebugState;
import id.LogState;
import state.StatusState;
import id.RscState;
import id.TimedRecord;

import ja.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

import records.GlucoseContext;
import records.GlucoseRecord;

import records.StoredRecord;

import state.DeviceState;
import state.LogEntry;
import state.LogSource;

import rsc.RscData;

import sa.j_2;

import temperature.TemperatureMeasurement;

/**
 * Suspend lambdas that write incoming profile data into the per-device state flows;
 * {@code variant} selects which kind of data is handled.
 */
public final class DeviceCacheWriter extends i_2 implements ra.e_2 {
    /**
     * Set at construction and passed on to each writer that n creates, except that any value
     * outside 0 to 12 becomes 13 there. g and p both switch on it, and every value outside 0 to 12
     * falls into their default branch, which expects a String.
     */
    public final int variant;
    /**
     * Key used for every registry lookup in p, and the value that variant 0 stores; passed
     * unchanged into each writer that n creates.
     */
    public final String deviceId;
    /**
     * Null on a template instance. Only n sets it, on the writer it returns, and p then casts it
     * to the type the variant expects, so p has to run on that writer and not on the template.
     */
    public Object argument;

    /**
     * argument stays null here; only n fills it, on the copy it builds.
     */
    public DeviceCacheWriter(String deviceId, ha.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.deviceId = deviceId;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        int variant = this.variant;
        // The branches differ only in the cast. A value of the wrong type fails with
        // ClassCastException while the arguments to n are evaluated, before any writer is made or
        // any state is touched.
        switch (variant) {
            case 0: {
                // The new writer runs p, not this one, so g never changes this instance's
                // argument.
                DeviceCacheWriter writer = (DeviceCacheWriter) n((ha.c_2) completion, (Object) ((n4.a_2) obj));
                a0_2 unit = a0_2.a;
                // p receives a0_2.a as obj. Its return value is ignored, and g returns the unit
                // itself.
                writer.p(unit);
                return unit;
            }
            case 1: {
                DeviceCacheWriter writer = (DeviceCacheWriter) n((ha.c_2) completion, (Object) ((BloodPressureMeasurementData) obj));
                a0_2 unit = a0_2.a;
                writer.p(unit);
                return unit;
            }
            case 2: {
                DeviceCacheWriter writer = (DeviceCacheWriter) n((ha.c_2) completion, (Object) ((IntermediateCuffPressureData) obj));
                a0_2 unit = a0_2.a;
                writer.p(unit);
                return unit;
            }
            case 3: {
                DeviceCacheWriter writer = (DeviceCacheWriter) n((ha.c_2) completion, (Object) ((List) obj));
                a0_2 unit = a0_2.a;
                writer.p(unit);
                return unit;
            }
            case 4: {
                DeviceCacheWriter writer = (DeviceCacheWriter) n((ha.c_2) completion, (Object) ((CscMeasurement) obj));
                a0_2 unit = a0_2.a;
                writer.p(unit);
                return unit;
            }
            case 5: {
                DeviceCacheWriter writer = (DeviceCacheWriter) n((ha.c_2) completion, (Object) ((ElevationData) obj));
                a0_2 unit = a0_2.a;
                writer.p(unit);
                return unit;
            }
            case 6: {
                DeviceCacheWriter writer = (DeviceCacheWriter) n((ha.c_2) completion, (Object) ((AzimuthData) obj));
                a0_2 unit = a0_2.a;
                writer.p(unit);
                return unit;
            }
            case 7: {
                DeviceCacheWriter writer = (DeviceCacheWriter) n((ha.c_2) completion, (Object) ((DistanceData) obj));
                a0_2 unit = a0_2.a;
                writer.p(unit);
                return unit;
            }
            case 8: {
                DeviceCacheWriter writer = (DeviceCacheWriter) n((ha.c_2) completion, (Object) ((GlucoseRecord) obj));
                a0_2 unit = a0_2.a;
                writer.p(unit);
                return unit;
            }
            case 9: {
                DeviceCacheWriter writer = (DeviceCacheWriter) n((ha.c_2) completion, (Object) ((GlucoseContext) obj));
                a0_2 unit = a0_2.a;
                writer.p(unit);
                return unit;
            }
            case 10: {
                DeviceCacheWriter writer = (DeviceCacheWriter) n((ha.c_2) completion, (Object) ((ConfigData) obj));
                a0_2 unit = a0_2.a;
                writer.p(unit);
                return unit;
            }
            case 11: {
                DeviceCacheWriter writer = (DeviceCacheWriter) n((ha.c_2) completion, (Object) ((TemperatureMeasurement) obj));
                a0_2 unit = a0_2.a;
                writer.p(unit);
                return unit;
            }
            case 12: {
                DeviceCacheWriter writer = (DeviceCacheWriter) n((ha.c_2) completion, (Object) ((RscData) obj));
                a0_2 unit = a0_2.a;
                writer.p(unit);
                return unit;
            }
            default: {
                // Variant 13, and any other value outside 0 to 12, expects a String message.
                DeviceCacheWriter writer = (DeviceCacheWriter) n((ha.c_2) completion, (Object) ((String) obj));
                a0_2 unit = a0_2.a;
                writer.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final ha.c_2 n(ha.c_2 completion, Object argument) {
        // Every branch builds a writer for this.deviceId and the given completion; only the
        // variant passed on differs.
        switch (this.variant) {
            case 0: {
                DeviceCacheWriter writer = new DeviceCacheWriter(this.deviceId, completion, 0);
                // The constructor does not take the argument, so it is set afterwards; p on the
                // returned writer reads it.
                writer.argument = argument;
                return writer;
            }
            case 1: {
                DeviceCacheWriter writer = new DeviceCacheWriter(this.deviceId, completion, 1);
                writer.argument = argument;
                return writer;
            }
            case 2: {
                DeviceCacheWriter writer = new DeviceCacheWriter(this.deviceId, completion, 2);
                writer.argument = argument;
                return writer;
            }
            case 3: {
                DeviceCacheWriter writer = new DeviceCacheWriter(this.deviceId, completion, 3);
                writer.argument = argument;
                return writer;
            }
            case 4: {
                DeviceCacheWriter writer = new DeviceCacheWriter(this.deviceId, completion, 4);
                writer.argument = argument;
                return writer;
            }
            case 5: {
                DeviceCacheWriter writer = new DeviceCacheWriter(this.deviceId, completion, 5);
                writer.argument = argument;
                return writer;
            }
            case 6: {
                DeviceCacheWriter writer = new DeviceCacheWriter(this.deviceId, completion, 6);
                writer.argument = argument;
                return writer;
            }
            case 7: {
                DeviceCacheWriter writer = new DeviceCacheWriter(this.deviceId, completion, 7);
                writer.argument = argument;
                return writer;
            }
            case 8: {
                DeviceCacheWriter writer = new DeviceCacheWriter(this.deviceId, completion, 8);
                writer.argument = argument;
                return writer;
            }
            case 9: {
                DeviceCacheWriter writer = new DeviceCacheWriter(this.deviceId, completion, 9);
                writer.argument = argument;
                return writer;
            }
            case 10: {
                DeviceCacheWriter writer = new DeviceCacheWriter(this.deviceId, completion, 10);
                writer.argument = argument;
                return writer;
            }
            case 11: {
                DeviceCacheWriter writer = new DeviceCacheWriter(this.deviceId, completion, 11);
                writer.argument = argument;
                return writer;
            }
            case 12: {
                DeviceCacheWriter writer = new DeviceCacheWriter(this.deviceId, completion, 12);
                writer.argument = argument;
                return writer;
            }
            default: {
                // A variant outside 0 to 12 becomes 13 in the copy, so 20, for example, becomes
                // 13. p handles both through its default branch, so the behaviour is the same.
                DeviceCacheWriter writer = new DeviceCacheWriter(this.deviceId, completion, 13);
                writer.argument = argument;
                return writer;
            }
        }
    }

    /**
     * The direction-finding vendor's values that CharacteristicReader mode 1 hands on: their
     * format is not in the code, so this fails plainly.
     */
    public static Object process(String deviceId, byte[] data, Object... scope) {
        throw new UnsupportedOperationException("The direction-finding data format is not in the code");
    }

    @Override
    public final Object p(Object obj) {
        int variant = this.variant;
        // Every branch returns this unit when it completes; cases 3 and 7 can throw instead, as
        // noted there.
        a0_2 unit = a0_2.a;
        String deviceId = this.deviceId;
        switch (variant) {
            case 0: {
                n4.a_2 preferences = (n4.a_2) this.argument;
                da.a_2.e(obj);
                // Writes deviceId under UartConfigStore's LAST_CONFIGURATION key through the
                // n4.a_2 argument; this variant uses no registry.
                preferences.e(UartConfigStore.LAST_CONFIGURATION, deviceId);
                return unit;
            }
            case 1: {
                BloodPressureMeasurementData bloodPressureMeasurementData = (BloodPressureMeasurementData) this.argument;
                da.a_2.e(obj);
                j_2.e(deviceId, "deviceId");
                j_2.e(bloodPressureMeasurementData, "bpsData");
                m0_2 stateFlow = (m0_2) ProfileRegistry.profiles.get(deviceId);
                // A device with no ProfileRegistry entry gets no update and no error. The
                // measurement goes into the first data argument of BloodPressureState.copy, and
                // case 2 writes the second one on the same flow, so both kinds of reading share
                // one state per device.
                if (stateFlow != null) {
                    // retry until the compare-and-set is not raced by another update
                    e1_2 flow;
                    Object current;
                    do {
                        flow = (e1_2) stateFlow;
                    } while (!flow.i(current = flow.getValue(),
                            BloodPressureState.copy((BloodPressureState) current, bloodPressureMeasurementData, null, null, 13)));
                }
                return unit;
            }
            case 2: {
                IntermediateCuffPressureData intermediateCuffPressureData = (IntermediateCuffPressureData) this.argument;
                da.a_2.e(obj);
                j_2.e(deviceId, "deviceId");
                j_2.e(intermediateCuffPressureData, "icpData");
                // Writes the same ProfileRegistry flow as case 1, filling the second data argument
                // of BloodPressureState.copy instead of the first.
                m0_2 stateFlow = (m0_2) ProfileRegistry.profiles.get(deviceId);
                if (stateFlow != null) {
                    e1_2 flow;
                    Object current;
                    do {
                        flow = (e1_2) stateFlow;
                    } while (!flow.i(current = flow.getValue(),
                            BloodPressureState.copy((BloodPressureState) current, null, intermediateCuffPressureData, null, 11)));
                }
                return unit;
            }
            case 3: {
                // The batch must hold StoredRecord elements; each one is cast as it is read.
                Iterable list = (List) this.argument;
                da.a_2.e(obj);
                // the base time is derived once from the earliest record offset (in minutes)
                if (RecordClock.baseTime == 0L) {
                    // An empty first batch throws NoSuchElementException before baseTime is set,
                    // so baseTime stays 0 and the next batch tries again.
                    Iterator it = list.iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int minOffset = ((StoredRecord) it.next()).timeOffset;
                    while (it.hasNext()) {
                        int offset = ((StoredRecord) it.next()).timeOffset;
                        if (minOffset > offset) {
                            minOffset = offset;
                        }
                    }
                    // Places the smallest offset at the current time. With offsets 5, 2 and 9
                    // minutes, minOffset is 2 and baseTime is now minus 120000 ms. The 60000L
                    // factor widens the int offset, so the product is computed in long.
                    RecordClock.baseTime = System.currentTimeMillis() - minOffset * 60000L;
                }
                ArrayList arrayList = new ArrayList<>(n_2.L(list, 10));
                for (StoredRecord storedRecord : (Iterable<StoredRecord>) list) {
                    long baseTime = RecordClock.baseTime;
                    int offset = storedRecord.timeOffset;
                    // Continuing the example, offset 2 maps to baseTime plus 120000, which is the
                    // time when the base was set, and offset 9 maps to seven minutes later. Later
                    // batches reuse the same baseTime, so all their times stay on one scale.
                    arrayList.add(new TimedRecord(offset, storedRecord, offset * 60000L + baseTime));
                }
                j_2.e(deviceId, "deviceId");
                // With no StatusStore entry for the device, the batch is not stored, although
                // baseTime may already have been set above.
                m0_2 stateFlow = (m0_2) StatusStore.statuses.get(deviceId);
                if (stateFlow != null) {
                    e1_2 flow;
                    Object current;
                    StatusState recordsState;
                    // The timed list is built once, outside the loop, so a repeated pass combines
                    // that same list with the newly read records through m_2.g0.
                    do {
                        flow = (e1_2) stateFlow;
                        Object value;
                        current = value = flow.getValue();
                        recordsState = (StatusState) value;
                    } while (!flow.i(current, StatusState.copy$default(recordsState, m_2.g0(recordsState.records, arrayList), null, null, 13)));
                }
                return unit;
            }
            case 4: {
                CscMeasurement cscData = (CscMeasurement) this.argument;
                da.a_2.e(obj);
                j_2.e(deviceId, "deviceId");
                j_2.e(cscData, "cscData");
                // Replaces the measurement in the device's SessionState through SessionState.copy;
                // with no SessionStore entry nothing is written.
                m0_2 stateFlow = (m0_2) SessionStore.sessions.get(deviceId);
                if (stateFlow != null) {
                    e1_2 flow;
                    Object current;
                    do {
                        flow = (e1_2) stateFlow;
                    } while (!flow.i(current = flow.getValue(), SessionState.copy((SessionState) current, cscData)));
                }
                return unit;
            }
            case 5: {
                ElevationData elevationData = (ElevationData) this.argument;
                da.a_2.e(obj);
                j_2.e(deviceId, "deviceId");
                j_2.e(elevationData, "elevation");
                // Elevation here and azimuth in case 6 both update DeviceStateStore's sources map,
                // which is keyed by measurement target, each writing its own argument of that
                // target's AngleSet.
                m0_2 stateFlow = (m0_2) DeviceStateStore.states.get(deviceId);
                if (stateFlow != null) {
                    e1_2 flow;
                    Object current;
                    DeviceState directionState;
                    Map map;
                    // All of the steps below sit inside the loop, so a repeated pass redoes the
                    // lookup and the history add against the newly read sources.
                    do {
                        flow = (e1_2) stateFlow;
                        Object value;
                        current = value = flow.getValue();
                        directionState = (DeviceState) value;
                        // The value is passed through d8.b_2.n with -90 and 90 before it is
                        // stored; source and target are kept as they arrived.
                        int clamped = d8.b_2.n(elevationData.value, -90, 90);
                        MeasurementSource source = elevationData.source;
                        MeasurementTarget target = elevationData.target;
                        ElevationData clampedElevation = new ElevationData(source, target, clamped);
                        // The map holds at most one AngleSet per target. A target not seen before
                        // starts from an AngleSet whose four arguments are all null.
                        AngleSet angles = (AngleSet) directionState.sources.get(target);
                        if (angles == null) {
                            angles = new AngleSet(null, null, null, null);
                        }
                        AngleHistory history = angles.elevation;
                        // An empty elevation history starts as new AngleHistory(3, null). The
                        // result of adding the new ElevationData to it becomes the second argument
                        // of AngleSet.copy.
                        if (history == null) {
                            history = new AngleHistory(3, null);
                        }
                        AngleSet updatedAngles = AngleSet.copy(angles, null, history.add(clampedElevation), null, null, 13);
                        // The change is made on the map that ea.a0_2.O returns for the sources
                        // read in this pass, and what ea.a0_2.N returns for that map becomes the
                        // new sources.
                        map = ea.a0_2.O(directionState.sources);
                        map.put(target, updatedAngles);
                    } while (!flow.i(current, DeviceState.copy$default(directionState, null, ea.a0_2.N(map), null, null, null, 59)));
                }
                return unit;
            }
            case 6: {
                AzimuthData azimuthData = (AzimuthData) this.argument;
                da.a_2.e(obj);
                j_2.e(deviceId, "deviceId");
                j_2.e(azimuthData, "azimuth");
                m0_2 stateFlow = (m0_2) DeviceStateStore.states.get(deviceId);
                if (stateFlow != null) {
                    e1_2 flow;
                    Object current;
                    DeviceState directionState;
                    Map map;
                    do {
                        flow = (e1_2) stateFlow;
                        Object value;
                        current = value = flow.getValue();
                        directionState = (DeviceState) value;
                        // Follows the same path as case 5, but passes 0 and 359 to d8.b_2.n and
                        // places the history result in the first argument of AngleSet.copy.
                        int clamped = d8.b_2.n(azimuthData.value, 0, 359);
                        MeasurementSource source = azimuthData.source;
                        MeasurementTarget target = azimuthData.target;
                        AzimuthData clampedAzimuth = new AzimuthData(source, target, clamped);
                        AngleSet angles = (AngleSet) directionState.sources.get(target);
                        if (angles == null) {
                            angles = new AngleSet(null, null, null, null);
                        }
                        AngleHistory history = angles.azimuth;
                        if (history == null) {
                            history = new AngleHistory(3, null);
                        }
                        AngleSet updatedAngles = AngleSet.copy(angles, history.add(clampedAzimuth), null, null, null, 14);
                        map = ea.a0_2.O(directionState.sources);
                        map.put(target, updatedAngles);
                    } while (!flow.i(current, DeviceState.copy$default(directionState, null, ea.a0_2.N(map), null, null, null, 59)));
                }
                return unit;
            }
            case 7: {
                DistanceData distanceData = (DistanceData) this.argument;
                da.a_2.e(obj);
                j_2.e(deviceId, "deviceId");
                j_2.e(distanceData, "distance");
                // Both known kinds of distance data make the same call to
                // DeviceStateStore.updateSource; no update loop runs in this variant.
                if (distanceData instanceof DistanceEstimate) {
                    DeviceStateStore.updateSource(deviceId, distanceData);
                } else {
                    // A DistanceData that is neither a DistanceEstimate nor a DistanceReport
                    // throws NoWhenBranchMatchedException, and nothing is written.
                    if (!(distanceData instanceof DistanceReport)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    DeviceStateStore.updateSource(deviceId, distanceData);
                }
                return unit;
            }
            case 8: {
                GlucoseRecord measurementRecord = (GlucoseRecord) this.argument;
                da.a_2.e(obj);
                j_2.e(deviceId, "deviceId");
                j_2.e(measurementRecord, "record");
                // Records and their contexts share one map per device inside ConnectionState. The
                // map is keyed by record, and the context value starts as null.
                LinkedHashMap connectionStates = ConnectionStore.connections;
                m0_2 stateFlow = (m0_2) connectionStates.get(deviceId);
                // Nothing is written when there is no flow or no contexts. Each pass of the update
                // loop derives the new map from the value it reads.
                ConnectionState contextState = stateFlow != null ? (ConnectionState) ((e1_2) stateFlow).getValue() : null;
                // This first read only checks that contexts is non-null; the loop reads the flow
                // again and works on that later value.
                if (contextState != null && contextState.contexts != null) {
                    m0_2 updateFlow = (m0_2) connectionStates.get(deviceId);
                    if (updateFlow != null) {
                        e1_2 flow;
                        Object current;
                        Map map;
                        do {
                            flow = (e1_2) updateFlow;
                            current = flow.getValue();
                            map = ea.a0_2.O(((ConnectionState) current).contexts);
                            // Adds the record with no context yet. A record equal to one already
                            // present has its context reset to null, because Map.put replaces the
                            // value.
                            map.put(measurementRecord, null);
                        } while (!flow.i(current,
                                ConnectionState.copy$default((ConnectionState) current, ea.a0_2.N(map), null, null, 13)));
                    }
                }
                return unit;
            }
            case 9: {
                GlucoseContext measurementContext = (GlucoseContext) this.argument;
                da.a_2.e(obj);
                j_2.e(deviceId, "deviceId");
                j_2.e(measurementContext, "context");
                LinkedHashMap connectionStates = ConnectionStore.connections;
                m0_2 stateFlow = (m0_2) connectionStates.get(deviceId);
                // Makes the same ConnectionStore check as case 8 before entering the loop.
                ConnectionState contextState = stateFlow != null ? (ConnectionState) ((e1_2) stateFlow).getValue() : null;
                if (contextState != null && contextState.contexts != null) {
                    m0_2 updateFlow = (m0_2) connectionStates.get(deviceId);
                    if (updateFlow != null) {
                        e1_2 flow;
                        Object current;
                        Map map;
                        do {
                            flow = (e1_2) updateFlow;
                            current = flow.getValue();
                            map = ea.a0_2.O(((ConnectionState) current).contexts);
                            Iterator it = map.keySet().iterator();
                            Object candidate;
                            // Linear search over the keys for the first GlucoseRecord whose
                            // sequenceNumber equals the context's; a context with sequence number
                            // 7, for example, attaches to the record numbered 7.
                            while (true) {
                                if (!it.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = it.next();
                                if (((GlucoseRecord) candidate).sequenceNumber == measurementContext.sequenceNumber) {
                                    break;
                                }
                            }
                            GlucoseRecord matchingRecord = (GlucoseRecord) candidate;
                            // If no record matches, the context is not stored, but the state is
                            // still passed to flow.i with the same contents. A later context with
                            // the same number replaces an earlier one, because Map.put replaces
                            // the value.
                            if (matchingRecord != null) {
                                map.put(matchingRecord, measurementContext);
                            }
                        } while (!flow.i(current,
                                ConnectionState.copy$default((ConnectionState) current, ea.a0_2.N(map), null, null, 13)));
                    }
                }
                return unit;
            }
            case 10: {
                ConfigData configData = (ConfigData) this.argument;
                da.a_2.e(obj);
                j_2.e(deviceId, "deviceId");
                j_2.e(configData, "data");
                // Passes configData.value to ConfigState.copy, and forms the new entries list by
                // passing the old entries and configData to m_2.h0; with no ConfigRegistry flow
                // nothing is written.
                m0_2 stateFlow = (m0_2) ConfigRegistry.configs.get(deviceId);
                if (stateFlow != null) {
                    e1_2 flow;
                    Object current;
                    ConfigState configState;
                    do {
                        flow = (e1_2) stateFlow;
                        Object value;
                        current = value = flow.getValue();
                        configState = (ConfigState) value;
                    } while (!flow.i(current, ConfigState.copy(configState, configData.value, (List) m_2.h0(configState.entries, configData), null, false, 25)));
                }
                return unit;
            }
            case 11: {
                TemperatureMeasurement debugData = (TemperatureMeasurement) this.argument;
                da.a_2.e(obj);
                j_2.e(deviceId, "deviceId");
                j_2.e(debugData, "data");
                // The TemperatureMeasurement goes into the DebugState that DebugRegistry holds for
                // this device, through DebugState.copy.
                m0_2 stateFlow = (m0_2) DebugRegistry.debugEntries.get(deviceId);
                if (stateFlow != null) {
                    e1_2 flow;
                    Object current;
                    do {
                        flow = (e1_2) stateFlow;
                    } while (!flow.i(current = flow.getValue(), DebugState.copy((DebugState) current, debugData, null, 5)));
                }
                return unit;
            }
            case 12: {
                RscData rscData = (RscData) this.argument;
                da.a_2.e(obj);
                j_2.e(deviceId, "deviceId");
                j_2.e(rscData, "data");
                // The RscData goes into the RscState that LogRegistry holds for this device.
                m0_2 stateFlow = (m0_2) LogRegistry.logs.get(deviceId);
                if (stateFlow != null) {
                    e1_2 flow;
                    Object current;
                    do {
                        flow = (e1_2) stateFlow;
                    } while (!flow.i(current = flow.getValue(), RscState.copy((RscState) current, rscData, null, null, 13)));
                }
                return unit;
            }
            default: {
                String message = (String) this.argument;
                da.a_2.e(obj);
                j_2.e(deviceId, "deviceId");
                j_2.e(message, "message");
                // The message is wrapped in a LogEntry marked LogSource.OUTPUT and passed with the
                // existing messages to m_2.h0, which forms the new list in the DeviceLogStore
                // state; with no entry for the device nothing is written.
                m0_2 stateFlow = (m0_2) DeviceLogStore.logEntries.get(deviceId);
                if (stateFlow != null) {
                    e1_2 flow;
                    Object current;
                    LogState options;
                    do {
                        flow = (e1_2) stateFlow;
                        Object value;
                        current = value = flow.getValue();
                        options = (LogState) value;
                    } while (!flow.i(current, LogState.copy(options, m_2.h0(options.messages, new LogEntry(message, LogSource.OUTPUT)), 0, null, 29)));
                }
                return unit;
            }
        }
    }
}
