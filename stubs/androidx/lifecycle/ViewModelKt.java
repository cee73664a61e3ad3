package androidx.lifecycle;

/**
 * Stand-in for lifecycle-viewmodel-ktx's ViewModelKt (not on the class path): viewModelScope, the
 * scope that androidx.lifecycle.q0_2 keeps per view model.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return q0_2.h(viewModel);
    }
}
