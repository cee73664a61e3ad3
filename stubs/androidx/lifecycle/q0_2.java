package androidx.lifecycle;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for lifecycle-viewmodel-ktx's viewModelScope under its generated name: one scope per
 * view model, kept in the view model's tags and cancelled when it is cleared.
 */
public final class q0_2 {
    private static final String KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private q0_2() {
    }

    /** viewModelScope */
    public static db.t_2 h(ViewModel viewModel) {
        ViewModelScope scope = viewModel.getTag(KEY);
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent(KEY, new ViewModelScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    /** The scope, which the view model closes when it is cleared. */
    private static final class ViewModelScope implements db.t_2, Closeable {
        private final CoroutineContext context;

        ViewModelScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
