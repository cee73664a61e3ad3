package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of an advertising screen, which handles its AdvertiseEvents on its scope.
 */
public class EmptyTypeState extends ViewModel {
}
