package menu;

/**
 * Stand-in for Compose foundation's text context-menu data provider of a context-menu node under a
 * readable name.
 */
public interface MenuProvider {
}
