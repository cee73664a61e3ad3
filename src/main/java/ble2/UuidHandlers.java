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
        UUID batteryUuid = BleUuids.batteryService;
        ProfileTransportFactory batteryFactory = ProfileTransportFactory.INSTANCE;
        Pair batteryPair = new Pair(batteryUuid, batteryFactory);

        // The four firmware-update services share DfuTransport, which tells them apart by UUID.
        UUID dfuUuid = BleUuids.dfuService;
        DfuTransportFactory dfuFactory = DfuTransportFactory.INSTANCE;
        Pair dfuPair = new Pair(dfuUuid, dfuFactory);

        UUID smpUuid = BleUuids.smpService;
        DfuTransportFactory2 smpFactory = DfuTransportFactory2.INSTANCE;
        Pair smpPair = new Pair(smpUuid, smpFactory);

        UUID legacyDfuUuid = BleUuids.legacyDfuService;
        DfuTransportFactory3 legacyDfuFactory = DfuTransportFactory3.INSTANCE;
        Pair legacyDfuPair = new Pair(legacyDfuUuid, legacyDfuFactory);

        UUID buttonlessUuid = BleUuids.buttonlessDfuService;
        DfuTransportFactory4 buttonlessFactory = DfuTransportFactory4.INSTANCE;
        Pair buttonlessPair = new Pair(buttonlessUuid, buttonlessFactory);

        Pair rscsPair = new Pair(BleUuids.runningSpeedService, RscsTransportFactory.INSTANCE);
        Pair bpsPair = new Pair(BleUuids.bloodPressureService, BpsTransportFactory.INSTANCE);
        Pair cscPair = new Pair(BleUuids.cyclingSpeedService, CscConnectorFactory.INSTANCE);
        Pair htsPair = new Pair(BleUuids.thermometerService, RangingSessionFactory.INSTANCE);
        Pair hrsPair = new Pair(BleUuids.heartRateService, SensorFactoryReference.FACTORY);
        Pair glsPair = new Pair(UUID.fromString("00001808-0000-1000-8000-00805F9B34FB"), StatusSessionFactory.INSTANCE);
        Pair cgmsPair = new Pair(UUID.fromString("0000181F-0000-1000-8000-00805F9B34FB"), CalibrationSessionFactory.INSTANCE);
        Pair ledPair = new Pair(UUID.fromString("00001523-1212-EFDE-1523-785FEABCD123"), FirmwareSessionFactory.INSTANCE);
        // The UART service UUID is not written in the code: it is read, as the LED service's was,
        // from its characteristics' base (SerialUuids: RX 6E400002 and TX 6E400003), as 6E400001.
        Pair uartPair = new Pair(UUID.fromString("6E400001-B5A3-F393-E0A9-E50E24DCCA9E"), UartTransportFactory.INSTANCE);
        // The throughput service UUID is not written in the code either: it is read in the same
        // way, as the one below its characteristic (ThroughputUuids: 00001524 on the Bluetooth base).
        Pair throughputPair = new Pair(UUID.fromString("00001523-0000-1000-8000-00805F9B34FB"), ThroughputTransportFactory.INSTANCE);
        // The Ranging Service (channel sounding), whose characteristics ServiceUuids names
        // (0x2C14-0x2C19), under its assigned number 0x185B, which the code does not write.
        Pair rangingPair = new Pair(UUID.fromString("0000185B-0000-1000-8000-00805F9B34FB"), ServiceTransportFactory.INSTANCE);

        // If two BleUuids fields hold the same UUID, the later pair's factory wins.
        Map kotlinMap = MapsKt.mapOf(new Pair[]{batteryPair, dfuPair, smpPair, legacyDfuPair, buttonlessPair, rscsPair, bpsPair, cscPair, htsPair, hrsPair, glsPair, cgmsPair, ledPair, uartPair, throughputPair, rangingPair});
        // Sized from the source map so that filling it does not rehash. Insertion order follows
        // the pair list above.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(kotlinMap.size()));
        // Re-key the map from java.util.UUID to the Kotlin UUID type, mapping the all-zero UUID to its shared constant
        for (Map.Entry entry : (Set<Map.Entry>) kotlinMap.entrySet()) {
            UUID uuid = (UUID) entry.getKey();
            long mostSig = uuid.getMostSignificantBits();
            long leastSig = uuid.getLeastSignificantBits();
            // The keys are cb.a_2, the UUID type of the discovered services.
            cb.a_2 converted = (mostSig == 0L && leastSig == 0L) ? cb.a_2.n : new cb.a_2(mostSig, leastSig);
            linkedHashMap.put(converted, entry.getValue());
        }
        handlersByUuid = linkedHashMap;
    }

}
