/*
 * Holder that keeps a RetainedComponent and saved state. When i() runs, it looks up
 * LifecycleEntryPoint from the component and calls dispatchOnCleared on the lifecycle its provider
 * returns.
 */
package app.profile;

import androidx.lifecycle.x0_2;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.o4_2;

import x9.RetainedLifecycle;

import xc.RetainedComponent;

public final class ServiceViewModel extends x0_2 {
    public final RetainedComponent componentManager;
    public final o4_2 savedState;

    public ServiceViewModel(RetainedComponent componentManager, o4_2 savedState) {
        this.componentManager = componentManager;
        this.savedState = savedState;
    }

    // Notifies the retained lifecycle once this holder is cleared.
    @Override
    public final void i() {
        ((RetainedLifecycle) ((RetainedComponent) (LifecycleEntryPoint) j4_2.g(this.componentManager, LifecycleEntryPoint.class)).lifecycleProvider.get()).dispatchOnCleared();
    }
}
