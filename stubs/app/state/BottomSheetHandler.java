package app.state;

/**
 * Stand-in for the app's bottom-sheet handler (its class is not in the first commit): the members its composables read.
 */
public final class BottomSheetHandler {
    public final ra.a_2 onDismiss;

    public BottomSheetHandler(ra.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
