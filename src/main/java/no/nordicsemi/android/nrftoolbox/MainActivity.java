/*
 * Acts as its own lifecycle owner and view-model store owner. Each activity callback forwards the
 * matching Lifecycle event to the registry. The store survives configuration changes: it is
 * returned from onRetainNonConfigurationInstance and picked up again in onCreate. onCreate
 * installs the splash, then setContent builds a composer, fills its composition locals and sets
 * the root content. onDestroy disposes the composer, and clears the store only when no
 * configuration change is under way.
 */
package no.nordicsemi.android.nrftoolbox;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ble.work.TaggedHolder;
import app.bluetooth.u;
import app.ui.screens.ExpiryCheck;

/**
 * The program's launcher screen: shows the splash until the start is ready, then composes the
 * root content (the themed surface with the navigation host).
 */
public class MainActivity extends Activity implements androidx.lifecycle.v_2, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore = new ViewModelStore();
    /** The composition of the root content. */
    public u composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final TaggedHolder splashScreen = new TaggedHolder(this);
        splashScreen.applySplashTheme();
        super.onCreate(savedInstanceState);
        // A store handed back by the previous instance replaces the fresh one, so view models
        // outlive a rotation. Any other retained object leaves the new store in place.
        final Object retained = getLastNonConfigurationInstance();
        if (retained instanceof ViewModelStore) {
            viewModelStore = (ViewModelStore) retained;
        }
        // ON_CREATE is recorded before any content is composed.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        splashScreen.attachView(new ExpiryCheck(System.currentTimeMillis()));
        setContent(xc.b_2.a);
    }

    /**
     * Composes the content into this screen. The composition locals are the ones the theme and the
     * activity would provide: the colours and type, the view-model store owner, the lifecycle owner, the context and its resources. The
     * composition lives until the screen is destroyed.
     */
    public void setContent(i1.f_2 content) {
        // Each call builds a new empty FrameLayout view and a new composer.
        setContentView(new FrameLayout(this));
        composer = new u();
        // The scheme is built from two packed colour values, and its field a is then overwritten
        // with a third.
        final w0.x0_2 colorScheme = new w0.x0_2(0xFFFFFFFFL << 32, 0xFF000000L << 32);
        colorScheme.a = 0xFF00A9CEL << 32;
        composer.locals.put(w0.y0_2.a, colorScheme);
        composer.locals.put(w0.k7_2.a, new w0.j7_2(null, null, null));
        // Screens such as ne.g_2 find their view models through the x4.a_2 local, so it must be in
        // place before content runs.
        composer.locals.put(x4.a_2.local, this);
        composer.locals.put(u4.d_2.a, this);
        composer.locals.put(p2.l0_2.b, this);
        composer.locals.put(locals.CompositionLocals.LOCAL_RESOURCES, getResources());
        // Content is set only after every local is filled, so the first composition already sees
        // them.
        composer.setContent(content);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Pause and stop report their event before calling super, the mirror of start and resume,
        // which call super first.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // composer is null only if setContent never ran.
        if (composer != null) {
            composer.dispose();
        }
        // During a configuration change the store is kept for the next instance; otherwise its
        // view models are cleared.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
