package lazylist;

/**
 * Stand-in for Compose foundation's SkippableItem (one lazy item's content) under a readable name;
 * with no lazy layout it shows nothing.
 */
public final class ItemRendering {
    private ItemRendering() {
    }

    public static void renderItem(ItemProvider provider, Object stateHolder, int index, Object key,
            app.bluetooth.u composer, int changed) {
    }
}
