package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle's SavedStateHandlesVM under its generated name: the view model
 * that keeps the SavedStateHandles of a view model store, by key.
 */
public final class u0 extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
