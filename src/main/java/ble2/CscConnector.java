package ble2;

import androidx.lifecycle.q_2;
import async.Completion;
import device.cache.update.DeviceCacheWriter;
import core.VoidResult;
import flow.AdapterFlow;
import flow.CompletionFlow;
import flow.Flows;
import flow.TransformingFlow;
import app.ble.gatt.FlowAdapter;
import java.util.Iterator;
import java.util.UUID;
import runtime.Checks;
import scan.ScanResult;
import scan.ScanResults;
import continuations.SessionType;
import uuid.UuidValue;

/**
 * Transport for SessionType.CSC; it streams one characteristic into the device cache.
 */
public final class CscConnector implements Transport {
    @Override
    public final SessionType getMode() {
        return SessionType.CSC;
    }

    /**
     * Always returns VoidResult.INSTANCE, whether or not a matching characteristic was found and a
     * flow launched.
     */
    @Override
    public final Object execute(String deviceId, ScanResults peripheral, q_2 scope, Completion completion) {
        // Ищем характеристику CSC Measurement
        Iterator iterator = peripheral.results.iterator();
        Object candidate;
        UuidValue uuid;
        long mostSignificantBits;
        long leastSignificantBits;
        // Linear search for the first result whose uuid equals CSC_MEASUREMENT_UUID. A UUID with
        // both halves zero is compared as UuidValue.NIL instead of a new UuidValue.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            uuid = ((ScanResult) candidate).uuid;
            UUID measurementUuid = CscUuids.CSC_MEASUREMENT_UUID;
            Checks.checkNotNull(measurementUuid, "access$getCSC_MEASUREMEN\u2026HARACTERISTIC_UUID$p(...)");
            mostSignificantBits = measurementUuid.getMostSignificantBits();
            leastSignificantBits = measurementUuid.getLeastSignificantBits();
        } while (!Checks.equal(uuid,
                mostSignificantBits == 0L && leastSignificantBits == 0L ? UuidValue.NIL
                : new UuidValue(mostSignificantBits, leastSignificantBits)));
        // Null when the results ran out without a match; then nothing is launched.
        ScanResult characteristic = (ScanResult) candidate;
        if (characteristic != null) {
            FlowAdapter adapter = characteristic.getFlowAdapter();
            AdapterFlow source = new AdapterFlow(6, adapter, deviceId);
            DeviceCacheWriter writer = new DeviceCacheWriter(deviceId, null, 4);
            TransformingFlow withWriter = new TransformingFlow(source, writer, 4);
            ErrorLogger errorLogger = new ErrorLogger(3, null, 6);
            TransformingFlow guarded = new TransformingFlow(withWriter, errorLogger);
            DeviceCacheRemover remover = new DeviceCacheRemover(deviceId, null, 5);
            // Order matters: values pass DeviceCacheWriter first, ErrorLogger label 6 then catches
            // errors and only prints their stack trace, and DeviceCacheRemover runs when the flow
            // completes.
            Flows.launchIn(new CompletionFlow(guarded, remover), scope);
        }
        return VoidResult.INSTANCE;
    }
}
