package app.analytics;

/**
 * Stand-in for the analytics view model's consent-update coroutine (kind 0 accepts, 1 declines),
 * launched on its viewModelScope. The tree does not hold its body, so it only holds its
 * arguments; running it fails plainly.
 */
public final class ConsentUpdateCoroutine implements ra.e_2 {
    /** The AnalyticsViewModel. */
    public final Object viewModel;
    public final Object completion;
    public final int kind;

    public ConsentUpdateCoroutine(Object viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The body of ConsentUpdateCoroutine is not in the tree");
    }
}
