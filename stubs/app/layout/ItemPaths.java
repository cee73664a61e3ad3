package app.layout;

import java.util.ArrayList;
import java.util.List;

import app.bluetooth.ItemTable;

/**
 * Stand-in for the Compose runtime's collection of a group's source path (a readable invented
 * name). Collects nothing.
 */
public final class ItemPaths {
    private ItemPaths() {
    }

    public static List<Object> collect(ItemTable table, Integer value, int index, Object anchor) {
        return new ArrayList<>();
    }
}
