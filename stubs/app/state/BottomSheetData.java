package app.state;

/**
 * Stand-in for the app's bottom-sheet content data (its class is not in the first commit): the members its composables read.
 */
public final class BottomSheetData {
    public final Object content;

    public BottomSheetData(Object content) {
        this.content = content;
    }
}
