package anchors;

/**
 * Stand-in for Compose foundation's text context-menu state under a readable name: the node it is
 * attached to ({@link #owner}) and that node's attach state.
 */
public class AnchorSlot {
    public Object owner;
    public contextmenu.AttachState attachState = contextmenu.AttachState.Detached;
}
