/*
 * Holds one static, insertion-ordered map that is created when the class loads.
 */
package device;

import java.util.LinkedHashMap;

public abstract class DebugRegistry {
    public static final LinkedHashMap debugEntries;
    static {
        debugEntries = new LinkedHashMap();
    }
}
