package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a scanning screen, which handles its ScanEvents on its scope.
 */
public class ScanTarget extends ViewModel {
}
