/*
 * Holds one static, insertion-ordered map that is created when the class loads.
 */
package device;

import java.util.LinkedHashMap;

public abstract class ProfileRegistry {
    public static final LinkedHashMap profiles;
    static {
        profiles = new LinkedHashMap();
    }
}
