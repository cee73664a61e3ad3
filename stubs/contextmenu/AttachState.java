package contextmenu;

/**
 * Stand-in for Compose foundation's attach state of a text context-menu node under a readable
 * name.
 */
public enum AttachState {
    Attached,
    Detached
}
