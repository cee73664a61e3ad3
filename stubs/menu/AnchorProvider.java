package menu;

/**
 * Stand-in for Compose foundation's text context-menu provider under a readable name.
 */
public interface AnchorProvider {
}
