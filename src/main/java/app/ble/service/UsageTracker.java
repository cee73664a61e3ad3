package app.ble.service;

import java.util.ArrayList;
import java.util.List;

/**
 * Records a screen's usage events (such as "UART_CHANGE_CONF") on the device; nothing is sent
 * anywhere.
 */
public final class UsageTracker {
    private final List<String> events = new ArrayList<>();

    public synchronized void track(String event) {
        events.add(event);
    }

    public synchronized List<String> events() {
        return new ArrayList<>(events);
    }
}
