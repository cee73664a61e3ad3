package ble2;

import androidx.lifecycle.q_2;
import async.Completion;
import bluetooth.CharacteristicProperty;
import bluetooth.WriteType;
import device.cache.update.DeviceCacheWriter;
import core.Results;
import core.VoidResult;
import coroutines.TaskHandle;
import flow.CompletionFlow;
import flow.Flows;
import flow.TransformingFlow;
import functions.BinaryFunction;
import app.ble.gatt.FlowAdapter;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;
import runtime.Checks;
import app.scan2.GattCharacteristic;
import app.scan2.ServiceTable;
import tasks.SuspendTask;

// Режим (label) выбирает, на какие характеристики подписаться
public final class CscSubscriptionLambda extends SuspendTask implements BinaryFunction {
    /**
     * 0 subscribes to the temperature measurement characteristic. Any other value streams the
     * serial TX characteristic and records the RX characteristic and its write type in
     * UartTransport.
     */
    public final int label;
    public final ServiceTable peripheral;
    public final q_2 scope;
    public final String deviceId;

    public CscSubscriptionLambda(ServiceTable peripheral, q_2 scope, String str, Completion completion, int label) {
        super(2, completion);
        this.label = label;
        this.peripheral = peripheral;
        this.scope = scope;
        this.deviceId = str;
    }

    /**
     * Both branches do the same: build a fresh copy through create and run it once with
     * VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Completion completion = (Completion) continuation;
        switch (label) {
            case 0:
                return ((CscSubscriptionLambda) create(completion, coroutineScope)).runStep(VoidResult.INSTANCE);
            default:
                return ((CscSubscriptionLambda) create(completion, coroutineScope)).runStep(VoidResult.INSTANCE);
        }
    }

    /**
     * Copies peripheral, scope and deviceId into a new task; the obj argument is ignored and every
     * label other than 0 becomes 1.
     */
    @Override
    public final Completion create(Completion completion, Object obj) {
        switch (label) {
            case 0: {
                String str = deviceId;
                return new CscSubscriptionLambda(peripheral, scope, str, completion, 0);
            }
            default: {
                String str = deviceId;
                return new CscSubscriptionLambda(peripheral, scope, str, completion, 1);
            }
        }
    }

    @Override
    public final Object runStep(Object result) {
        switch (label) {
            case 0: {
                Results.throwIfFailed(result);
                Iterator scanResultIterator = peripheral.characteristics.iterator();
                // Returns the launched job, or null when no result matches the temperature
                // measurement UUID.
                TaskHandle job = null;
                Object candidate;
                cb.a_2 uuid;
                long mostSigBits;
                long lowSigBits;
                // The first match wins; a UUID with both halves zero is compared as cb.a_2.n.
                do {
                    if (!scanResultIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = scanResultIterator.next();
                    uuid = ((GattCharacteristic) candidate).uuid;
                    UUID temperatureMeasurementUuid = TemperatureUuids.temperatureMeasurementUuid;
                    mostSigBits = temperatureMeasurementUuid.getMostSignificantBits();
                    lowSigBits = temperatureMeasurementUuid.getLeastSignificantBits();
                } while (!Checks.equal(uuid,
                        mostSigBits == 0L && lowSigBits == 0L ? cb.a_2.n
                        : new cb.a_2(mostSigBits, lowSigBits)));
                GattCharacteristic measurement = (GattCharacteristic) candidate;
                if (measurement != null) {
                    FlowAdapter characteristic = measurement.getFlowAdapter();
                    FlowCollectorAdapter source = new FlowCollectorAdapter(characteristic, 14);
                    String deviceId;
                    DeviceCacheWriter writer = new DeviceCacheWriter(deviceId = this.deviceId, null, 11);
                    TransformingFlow withWriter = new TransformingFlow(source, writer, 4);
                    DeviceCacheRemover remover = new DeviceCacheRemover(deviceId, null, 13);
                    CompletionFlow flowOnCompletion = new CompletionFlow(withWriter, remover);
                    ErrorLogger errorLogger = new ErrorLogger(3, null, 15);
                    // Here DeviceCacheRemover is attached before ErrorLogger label 15 wraps the
                    // flow, the reverse of the TX branch below, where errors are caught before the
                    // completion step.
                    job = Flows.launchIn(new TransformingFlow(flowOnCompletion, errorLogger), scope);
                }
                return job;
            }
            default: {
                Results.throwIfFailed(result);
                ServiceTable peripheral = this.peripheral;
                Iterator it = peripheral.characteristics.iterator();
                cb.a_2 uuidNil = cb.a_2.n;
                // Stays null unless an RX characteristic with non-null properties is found, so
                // null is returned both when RX is missing and when its properties are null.
                VoidResult done = null;
                Object candidate;
                cb.a_2 uuid;
                long mostSigBits;
                long lowSigBits;
                do {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    uuid = ((GattCharacteristic) candidate).uuid;
                    UUID serialTxUuid = SerialUuids.serialTxUuid;
                    mostSigBits = serialTxUuid.getMostSignificantBits();
                    lowSigBits = serialTxUuid.getLeastSignificantBits();
                } while (!Checks.equal(uuid,
                        mostSigBits == 0L && lowSigBits == 0L ? uuidNil
                        : new cb.a_2(mostSigBits, lowSigBits)));
                GattCharacteristic scanResult = (GattCharacteristic) candidate;
                // The job launched for TX is not kept; this branch returns only done.
                if (scanResult != null) {
                    FlowAdapter characteristic = scanResult.getFlowAdapter();
                    FlowCollectorAdapter source = new FlowCollectorAdapter(characteristic, 17);
                    String deviceId;
                    DeviceCacheWriter writer = new DeviceCacheWriter(deviceId = this.deviceId, null, 13);
                    TransformingFlow withWriter = new TransformingFlow(source, writer, 4);
                    ErrorLogger errorLogger = new ErrorLogger(3, null, 18);
                    TransformingFlow guarded = new TransformingFlow(withWriter, errorLogger);
                    DeviceCacheRemover remover = new DeviceCacheRemover(deviceId, null, 16);
                    Flows.launchIn(new CompletionFlow(guarded, remover), scope);
                }

                // A separate pass over all results; finding TX or not has no effect on this
                // search.
                Iterator iterator = peripheral.characteristics.iterator();
                Object rxCandidate;
                cb.a_2 rxUuid;
                long rxMostSigBits;
                long rxLowSigBits;
                do {
                    if (!iterator.hasNext()) {
                        rxCandidate = null;
                        break;
                    }
                    rxCandidate = iterator.next();
                    rxUuid = ((GattCharacteristic) rxCandidate).uuid;
                    UUID serialRxUuid = SerialUuids.serialRxUuid;
                    rxMostSigBits = serialRxUuid.getMostSignificantBits();
                    rxLowSigBits = serialRxUuid.getLeastSignificantBits();
                } while (!Checks.equal(rxUuid,
                        rxMostSigBits == 0L && rxLowSigBits == 0L ? uuidNil
                        : new cb.a_2(rxMostSigBits, rxLowSigBits)));

                // RX is stored in static UartTransport state even when its properties are null,
                // and an earlier value is left in place when no RX is found.
                GattCharacteristic discoveredRx = (GattCharacteristic) rxCandidate;
                if (discoveredRx != null) {
                    UartTransport.rxCharacteristic = discoveredRx;
                }

                if (discoveredRx != null) {
                    Set props = discoveredRx.properties;
                    if (props != null) {
                        // Write without response wins when both properties are present. With
                        // neither, the previous writeType stays, yet done is still set.
                        if (props.contains(CharacteristicProperty.WRITE_WITHOUT_RESPONSE)) {
                            UartTransport.writeType = WriteType.WITHOUT_RESPONSE;
                        } else if (props.contains(CharacteristicProperty.WRITE)) {
                            UartTransport.writeType = WriteType.WITH_RESPONSE;
                        }
                        done = VoidResult.INSTANCE;
                    }
                }
                return done;
            }
        }
    }
}
