package db;

/**
 * Stand-in for the display state of Compose foundation's text context-menu node under a readable
 * name.
 */
public class DisplayState {
}
