package c5;

/**
 * Stand-in for a library's view model made from a SavedStateHandle, under its generated name (also
 * written app.viewmodel.ConnectionViewModel): DefaultValueProvider kind 8 registers its
 * initializer, SwitchFunction kind 11. It holds its handle.
 */
public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
