package device;

import java.util.LinkedHashMap;

public abstract class LogRegistry {
    /**
     * Starts empty when the class loads, and entries keep their insertion order.
     */
    public static final LinkedHashMap logs;
    static {
        logs = new LinkedHashMap();
    }
}
