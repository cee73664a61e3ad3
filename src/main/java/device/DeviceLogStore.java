package device;

import collections.CollectionsKt;

import flow.CasEntry;
import flow.Lock;

import state.Configuration;
import state.LogEntry;
import state.LogSource;
import state.Options;

import intrinsics.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class DeviceLogStore {
    public static final LinkedHashMap logEntries;
    static {
        logEntries = new LinkedHashMap();
    }

    /**
     * Appends one entry tagged INPUT. Does nothing if the device has no flow.
     */
    public static void appendMessage(String deviceId, String message) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(message, "message");
        Lock options = (Lock) DeviceLogStore.logEntries.get(deviceId);
        if (options != null) {
            final CasEntry atomicReference = (CasEntry) options;
            boolean compareAndSet;
            do {
                final Object currentState = atomicReference.getValue();
                final Options options2 = (Options) currentState;
                // The new list is built from the freshly read logs on every attempt, so a retried
                // swap adds the message only once.
                final List<LogEntry> list = CollectionsKt.plus(options2.logs, new LogEntry(message, LogSource.INPUT));
                compareAndSet = atomicReference.compareAndSet(currentState, Options.copy$default(options2, list, 0, null, 29));
            } while (!compareAndSet);
        }
    }

    /**
     * Uses the same map as appendMessage, keyed by address. Changes only the configuration name
     * and keeps the logs and the other configuration fields.
     */
    public static void setConfiguration(String address, String configurationName) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(configurationName, "configurationName");
        Lock options = (Lock) DeviceLogStore.logEntries.get(address);
        if (options != null) {
            final CasEntry atomicReference = (CasEntry) options;
            boolean compareAndSet;
            do {
                final Object currentState = atomicReference.getValue();
                final Options options2 = (Options) currentState;
                final Configuration configuration = options2.configuration;
                // The configuration is copied from the state read in this attempt, so a concurrent
                // change is not overwritten.
                compareAndSet = atomicReference.compareAndSet(currentState, Options.copy$default(options2, null, 0, Configuration.copy$default(configuration, null, configurationName, false, null, 29), 15));
            } while (!compareAndSet);
        }
    }
}
