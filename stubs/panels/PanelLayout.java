package panels;

/**
 * Stand-in for a composable of the maker's libraries under a readable name; it is not in the tree,
 * so it shows nothing.
 */
public final class PanelLayout {
    private PanelLayout() {
    }

    public static void panel(functions.Lambda1 onClick, i1.f_2 content, app.bluetooth.u composer,
            int changed) {
    }
}
