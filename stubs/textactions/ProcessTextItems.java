package textactions;

/**
 * Stand-in for Compose foundation's PROCESS_TEXT context-menu items under a readable name; with
 * no package manager lookup they add nothing.
 */
public final class ProcessTextItems {
    private ProcessTextItems() {
    }

    public static void addTextActions(menubuilder.MenuScope menu, android.content.Context context, boolean editable,
            String text, long selection) {
    }
}
