package z;

/**
 * Stand-in for Compose foundation's rememberLazyListState under its generated name: a list state
 * at the top.
 */
public final class s_2 {
    public final int firstVisibleItemIndex;

    private s_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public static s_2 a(app.bluetooth.u composer) {
        // This stub makes a new state on each call; Compose remembers one state across
        // recompositions.
        return new s_2(0);
    }
}
