package menus;

/**
 * Stand-in for Compose foundation's text context-menu items (cut, copy, paste, select all) under a
 * readable name; with no selection they add nothing.
 */
public class MenuItemsBuilder {
    public MenuItemsBuilder(selection.SelectionManager manager, coroutine.LifecycleOwnerScope scope,
            android.content.Context context, int mask) {
    }

    public void addItems(menubuilder.MenuScope menu) {
    }
}
