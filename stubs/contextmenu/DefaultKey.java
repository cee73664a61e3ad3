package contextmenu;

/**
 * Stand-in for Compose foundation's traverse key of the text context-menu data nodes under a
 * readable name: {@link #INSTANCE} is the one key.
 */
public final class DefaultKey {
    public static final DefaultKey INSTANCE = new DefaultKey();

    private DefaultKey() {
    }

    @Override
    public String toString() {
        return "TextContextMenuDataNode.TraverseKey";
    }
}
