/*
 * Holds one static, insertion-ordered map that is created when the class loads.
 */
package device;

import java.util.LinkedHashMap;

public abstract class ConfigRegistry {
    public static final LinkedHashMap configs;
    static {
        configs = new LinkedHashMap();
    }
}
