package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a status screen, which handles its StatusEvents on its scope.
 */
public class StatusHolder extends ViewModel {
}
