package layout;

/**
 * Stand-in for Compose foundation's FlowRow (written Row$default by its callers) under a readable
 * name: records the kind on the composer and runs the content with (scope, composer, 0).
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * FlowRow$default(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content, composer, changed, defaults)
     */
    public static void Row$default(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            app.bluetooth.u composer, int changed, int defaults) {
        // Lays nothing out and gives content a null scope, unlike FlowRow.
        composer.show("FlowRow", null);
        ((ra.f_2) content).e(null, composer, 0);
    }
}
