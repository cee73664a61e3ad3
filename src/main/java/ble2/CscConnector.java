package ble2;

import androidx.lifecycle.q_2;
import async.Completion;
import device.cache.update.DeviceCacheWriter;
import core.VoidResult;
import flow.CompletionFlow;
import flow.Flows;
import flow.TransformingFlow;
import app.ble.gatt.FlowAdapter;
import java.util.Iterator;
import java.util.UUID;
import runtime.Checks;
import app.scan2.GattCharacteristic;
import app.scan2.ServiceTable;
import continuations.SessionType;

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
    public final Object execute(String deviceId, ServiceTable peripheral, q_2 scope, ha.c_2 completion) {
        // Ищем характеристику CSC Measurement
        Iterator iterator = peripheral.characteristics.iterator();
        Object candidate;
        cb.a_2 uuid;
        long mostSignificantBits;
        long leastSignificantBits;
        // Linear search for the first result whose uuid equals CSC_MEASUREMENT_UUID. A UUID with
        // both halves zero is compared as cb.a_2.n instead of a new cb.a_2.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            uuid = ((GattCharacteristic) candidate).uuid;
            UUID measurementUuid = CscUuids.CSC_MEASUREMENT_UUID;
            Checks.checkNotNull(measurementUuid, "access$getCSC_MEASUREMEN\u2026HARACTERISTIC_UUID$p(...)");
            mostSignificantBits = measurementUuid.getMostSignificantBits();
            leastSignificantBits = measurementUuid.getLeastSignificantBits();
        } while (!Checks.equal(uuid,
                mostSignificantBits == 0L && leastSignificantBits == 0L ? cb.a_2.n
                : new cb.a_2(mostSignificantBits, leastSignificantBits)));
        // Null when the results ran out without a match; then nothing is launched.
        GattCharacteristic characteristic = (GattCharacteristic) candidate;
        if (characteristic != null) {
            FlowAdapter adapter = characteristic.getFlowAdapter();
            FlowCollectorAdapter source = new FlowCollectorAdapter(adapter, 6);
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
