package ble2;

import ble.BleUuids;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Maps each service UUID from BleUuids to the factory that builds its session. It is filled once,
 * when the class loads.
 */
public abstract class UuidHandlers {
    public static final LinkedHashMap handlersByUuid;

    static {
        UUID telemetryUuid = BleUuids.telemetryService;
        TelemetrySessionFactory telemetryFactory = TelemetrySessionFactory.INSTANCE;
        Pair telemetryPair = new Pair(telemetryUuid, telemetryFactory);

        UUID controlUuid = BleUuids.controlService;
        ControlSessionFactory controlFactory = ControlSessionFactory.INSTANCE;
        Pair controlPair = new Pair(controlUuid, controlFactory);

        UUID configUuid = BleUuids.configService;
        ConfigSessionFactory configFactory = ConfigSessionFactory.INSTANCE;
        Pair configPair = new Pair(configUuid, configFactory);

        UUID sensorUuid = BleUuids.sensorService;
        SensorFactoryReference sensorFactory = SensorFactoryReference.FACTORY;
        Pair sensorPair = new Pair(sensorUuid, sensorFactory);

        UUID profileUuid = BleUuids.profileService;
        ProfileFactoryReference profileFactory = ProfileFactoryReference.FACTORY;
        Pair profilePair = new Pair(profileUuid, profileFactory);

        UUID statusUuid = BleUuids.statusService;
        StatusSessionFactory statusFactory = StatusSessionFactory.INSTANCE;
        Pair statusPair = new Pair(statusUuid, statusFactory);

        // The health thermometer service UUID is paired with RangingSessionFactory, so that
        // service gets a RangingSessionStarter.
        UUID healthThermometerUuid = BleUuids.healthThermometerService;
        RangingSessionFactory rangingFactory = RangingSessionFactory.INSTANCE;
        Pair rangingPair = new Pair(healthThermometerUuid, rangingFactory);

        UUID firmwareUuid = BleUuids.firmwareService;
        FirmwareSessionFactory firmwareFactory = FirmwareSessionFactory.INSTANCE;
        Pair firmwarePair = new Pair(firmwareUuid, firmwareFactory);

        UUID calibrationUuid = BleUuids.calibrationService;
        CalibrationSessionFactory calibrationFactory = CalibrationSessionFactory.INSTANCE;
        Pair calibrationPair = new Pair(calibrationUuid, calibrationFactory);

        UUID diagnosticsUuid = BleUuids.diagnosticsService;
        DiagnosticsSessionFactory diagnosticsFactory = DiagnosticsSessionFactory.INSTANCE;
        Pair diagnosticsPair = new Pair(diagnosticsUuid, diagnosticsFactory);

        UUID loggingUuid = BleUuids.loggingService;
        LoggingSessionFactory loggingFactory = LoggingSessionFactory.INSTANCE;
        Pair loggingPair = new Pair(loggingUuid, loggingFactory);

        UUID streamingUuid = BleUuids.streamingService;
        StreamingSessionFactory streamingFactory = StreamingSessionFactory.INSTANCE;
        Pair streamingPair = new Pair(streamingUuid, streamingFactory);

        UUID intervalUuid = BleUuids.intervalService;
        IntervalSessionFactory intervalFactory = IntervalSessionFactory.INSTANCE;
        Pair intervalPair = new Pair(intervalUuid, intervalFactory);

        UUID beaconUuid = BleUuids.beaconService;
        BeaconSessionFactory beaconFactory = BeaconSessionFactory.INSTANCE;
        Pair beaconPair = new Pair(beaconUuid, beaconFactory);

        UUID proximityUuid = BleUuids.proximityService;
        ProximitySessionFactory proximityFactory = ProximitySessionFactory.INSTANCE;
        Pair proximityPair = new Pair(proximityUuid, proximityFactory);

        UUID pairingUuid = BleUuids.pairingService;
        PairingSessionFactory pairingFactory = PairingSessionFactory.INSTANCE;
        Pair pairingPair = new Pair(pairingUuid, pairingFactory);

        UUID bondingUuid = BleUuids.bondingService;
        BondingSessionFactory bondingFactory = BondingSessionFactory.INSTANCE;
        Pair bondingPair = new Pair(bondingUuid, bondingFactory);

        UUID meshUuid = BleUuids.meshService;
        MeshSessionFactory meshFactory = MeshSessionFactory.INSTANCE;
        Pair meshPair = new Pair(meshUuid, meshFactory);

        // If two BleUuids fields hold the same UUID, the later pair's factory wins and the map
        // ends up with fewer than 18 entries.
        Map kotlinMap = MapsKt.mapOf(new Pair[]{telemetryPair, controlPair, configPair, sensorPair, profilePair, statusPair, rangingPair, firmwarePair, calibrationPair, diagnosticsPair, loggingPair, streamingPair, intervalPair, beaconPair, proximityPair, pairingPair, bondingPair, meshPair});
        // Sized from the source map so that filling it does not rehash. Insertion order follows
        // the pair list above.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(kotlinMap.size()));
        // Re-key the map from java.util.UUID to the Kotlin UUID type, mapping the all-zero UUID to its shared constant
        for (Map.Entry entry : (Set<Map.Entry>) kotlinMap.entrySet()) {
            UUID uuid = (UUID) entry.getKey();
            long mostSig = uuid.getMostSignificantBits();
            long leastSig = uuid.getLeastSignificantBits();
            // The keys stored are cb.a_2 values, not java.util.UUID. A lookup with a
            // java.util.UUID therefore never matches, because UUID.equals accepts only UUID.
            cb.a_2 converted = (mostSig == 0L && leastSig == 0L) ? cb.a_2.n : new cb.a_2(mostSig, leastSig);
            linkedHashMap.put(converted, entry.getValue());
        }
        handlersByUuid = linkedHashMap;
    }

}
