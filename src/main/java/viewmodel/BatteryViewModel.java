package viewmodel;

import androidx.lifecycle.ViewModel;

import model.BatteryState;

/**
 * The battery screen's view model: its state ({@link #uiState}, a state flow of BatteryState)
 * starts with the level unknown.
 */
public final class BatteryViewModel extends ViewModel {
    public final gb.c1_2 uiState = new gb.e1_2(new BatteryState(null));
}
