package app.ble.task;

/**
 * Stand-in for a library's view model made from a SavedStateHandle (SwitchFunction kind 4) under a
 * readable name. Compile-only: it holds its handle.
 */
public class TaskViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public TaskViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
