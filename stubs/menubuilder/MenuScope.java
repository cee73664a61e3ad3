package menubuilder;

/**
 * Stand-in for Compose foundation's text context-menu builder scope under a readable name: the
 * items added.
 */
public class MenuScope {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
