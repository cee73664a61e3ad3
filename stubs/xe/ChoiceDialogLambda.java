package xe;

/**
 * Stand-in for the restart block of the analytics choice dialog under this name: it holds the
 * dialog's arguments; the composer stand-in runs restart blocks only when asked to recompose.
 */
public final class ChoiceDialogLambda implements ra.e_2 {
    public final boolean isPermissionGranted;
    public final Object onChanged;
    public final Object onDismiss;
    public final int changed;

    public ChoiceDialogLambda(boolean isPermissionGranted, Object onChanged, Object onDismiss, int changed) {
        this.isPermissionGranted = isPermissionGranted;
        this.onChanged = onChanged;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return da.a0_2.a;
    }
}
