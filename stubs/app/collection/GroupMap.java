package app.collection;

import java.util.HashMap;
import java.util.Map;

import app.bluetooth.GroupKey;

/**
 * Stand-in for a Compose runtime map by group key (a readable invented name).
 */
public class GroupMap {
    private final Map<GroupKey, Object> entries = new HashMap<>();

    public Object fetch(GroupKey key) {
        // Nothing ever adds entries, so every fetch gives null here.
        return entries.get(key);
    }
}
