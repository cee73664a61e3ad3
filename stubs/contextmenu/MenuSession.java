package contextmenu;

/**
 * Stand-in for Compose foundation's text context-menu session under a readable name.
 */
public class MenuSession {
}
