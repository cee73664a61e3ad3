/*
 * Holds a per-device LogState holder and applies two lock-free changes to it: appending an
 * incoming message to the message list, and renaming the current configuration. Each change reads
 * the current LogState, builds a new one, and retries the compareAndSet until no other writer has
 * intervened. Ids without an entry in logEntries are ignored.
 */
package device;

import kotlin.collections.CollectionsKt;

import gb.e1_2;
import gb.m0_2;

import id.ConfigurationState;
import state.LogEntry;
import state.LogSource;
import id.LogState;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class DeviceLogStore {
    public static final LinkedHashMap logEntries;
    /** The connection (gb.m0_2 of connection.DeviceConnection) of each device address, kept by the UART screen (ye.a_2.n). */
    public static final LinkedHashMap connections = new LinkedHashMap();
    static {
        logEntries = new LinkedHashMap();
    }

    public static void appendMessage(String deviceId, String message) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(message, "message");
        m0_2 options = (m0_2) DeviceLogStore.logEntries.get(deviceId);
        if (options != null) {
            final e1_2 atomicReference = (e1_2) options;
            boolean compareAndSet;
            do {
                final Object currentState = atomicReference.getValue();
                final LogState options2 = (LogState) currentState;
                // CollectionsKt.plus returns a new list, so the list inside currentState stays
                // untouched and a failed compareAndSet can rebuild from the next value. Messages
                // appended here are always tagged LogSource.INPUT.
                final List<LogEntry> list = CollectionsKt.plus(options2.messages, new LogEntry(message, LogSource.INPUT));
                compareAndSet = atomicReference.compareAndSet(currentState, LogState.copy(options2, list, 0, null, 29));
            } while (!compareAndSet);
        }
    }

    /**
     * Reads the same logEntries map as appendMessage; the address here is the same key that
     * appendMessage calls deviceId.
     */
    public static void setConfiguration(String address, String configurationName) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(configurationName, "configurationName");
        m0_2 options = (m0_2) DeviceLogStore.logEntries.get(address);
        if (options != null) {
            final e1_2 atomicReference = (e1_2) options;
            boolean compareAndSet;
            do {
                final Object currentState = atomicReference.getValue();
                final LogState options2 = (LogState) currentState;
                // The configuration is read from the snapshot that is being replaced. The new name
                // is therefore applied on top of the latest configuration, even after a retry.
                final ConfigurationState configuration = (ConfigurationState) options2.configuration;
                compareAndSet = atomicReference.compareAndSet(currentState, LogState.copy(options2, null, 0, ConfigurationState.copy$default(configuration, null, configurationName, false, null, 29), 15));
            } while (!compareAndSet);
        }
    }
}
