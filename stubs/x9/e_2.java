package x9;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for Hilt's view-model factory under its generated name: it is a real
 * ViewModelProvider.Factory (the maker of the program's view models).
 */
public interface e_2 extends ViewModelProvider.Factory {
}
