package selection;

/**
 * Stand-in for Compose foundation's context-menu composition local under a readable name.
 */
public final class ContextMenuLocals {
    private ContextMenuLocals() {
    }

    public static final app.bluetooth.CompositionKey local = new app.bluetooth.CompositionKey("LocalTextContextMenu", null);
}
