package items;

/**
 * Stand-in for Compose foundation's text context-menu data under a readable name (the same type as
 * contextmenu.MenuData): the components it holds.
 */
public class MenuData extends contextmenu.MenuData {
    public final Object components;

    public MenuData(Object components) {
        this.components = components;
    }
}
