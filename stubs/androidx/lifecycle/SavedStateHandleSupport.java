package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's SavedStateHandleSupport (lifecycle-viewmodel-savedstate, not on
 * the class path): createSavedStateHandle(extras) gives a new handle (there is no saved state to
 * restore it from here).
 */
public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new SavedStateHandle();
    }
}
