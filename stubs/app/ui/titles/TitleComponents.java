package app.ui.titles;

/**
 * Stand-in for the maker's UI library title button under a readable name: a button with an icon
 * and a label that shows progress while its action is pending. Records the label and the state.
 */
public final class TitleComponents {
    private TitleComponents() {
    }

    /** titleButton(modifier, text, color, icon, pending, onClick, enabled?, colors?, composer, changed) */
    public static void titleButton(Object modifier, String text, long color, Object icon, boolean pending,
            kotlin.jvm.functions.Function0 onClick, boolean p7, Object p8, app.bluetooth.u composer, int changed) {
        composer.show("Button", pending ? text + " (pending)" : text);
        composer.clickable("Button", onClick, text);
    }
}
