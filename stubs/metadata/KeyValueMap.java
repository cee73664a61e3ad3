package metadata;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the crash-reporting library's bounded custom-keys map under a readable name: it
 * holds its largest entry count and its entries.
 */
public class KeyValueMap {
    public final int maxEntries;
    public final Map<String, String> entries = new HashMap<>();

    public KeyValueMap(int maxEntries) {
        this.maxEntries = maxEntries;
    }
}
