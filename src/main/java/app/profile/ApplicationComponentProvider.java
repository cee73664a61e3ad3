/*
 * Lazily builds a single ApplicationComponent from the holder's application and three modules. It
 * uses double-checked locking on a dedicated lock object, so concurrent first calls create it only
 * once and later calls return it without locking.
 */
package app.profile;

import aa.ComponentHolder;

import g9.EmptyModule;

import i7.IndexedModule;

import no.nordicsemi.android.nrftoolbox.NrfToolboxApplication;

import app.config.flags.ApplicationContextHolder;
import app.config.flags.ConfigModule;

import c5.BluetoothHelper;

import xc.ApplicationComponent;

public final class ApplicationComponentProvider implements ComponentHolder {
    public final ApplicationContextHolder applicationHolder;
    public final Object lock;
    /**
     * volatile so that a thread passing the unlocked null check sees a fully built component.
     */
    public volatile ApplicationComponent component;

    public ApplicationComponentProvider(ApplicationContextHolder applicationHolder) {
        this.lock = new Object();
        this.applicationHolder = applicationHolder;
    }

    @Override
    public Object getComponentInstance() {
        if (this.component == null) {
            synchronized (this.lock) {
                // This second check inside the lock means a thread that waited while another built
                // the component returns that one instead of building another.
                if (this.component == null) {
                    // The cast throws ClassCastException if the holder's application is not an
                    // NrfToolboxApplication.
                    NrfToolboxApplication application = (NrfToolboxApplication) this.applicationHolder.application;
                    BluetoothHelper bluetoothHelper = new BluetoothHelper(
                            application, (byte) 0
                    );
                    ConfigModule configModule = new ConfigModule(12);
                    EmptyModule emptyModule = new EmptyModule();
                    IndexedModule indexedModule = new IndexedModule(11);
                    this.component =
                            new ApplicationComponent(bluetoothHelper, configModule, emptyModule, indexedModule);
                }
            }
        }

        return this.component;
    }
}
