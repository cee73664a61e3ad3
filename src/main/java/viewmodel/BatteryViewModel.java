/*
 * Per-device battery view model that keeps no state of its own beyond the store's flow.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import device.BatteryStore;

/**
 * The battery screen's view model for one device: its state ({@link #uiState}, a state flow of
 * BatteryState) is the device's entry in device.BatteryStore, the level unknown until one comes.
 */
public final class BatteryViewModel extends ViewModel {
    public final gb.c1_2 uiState;

    public BatteryViewModel(String deviceId) {
        // Looked up once at construction, so the screen follows the store's flow for this device
        // id.
        uiState = BatteryStore.stateOf(deviceId);
    }
}
