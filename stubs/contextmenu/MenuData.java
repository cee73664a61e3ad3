package contextmenu;

/**
 * Stand-in for Compose foundation's text context-menu data under a readable name.
 */
public class MenuData {
}
