package screen;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for the view model of AndroidCompat.screenContent (its class is not in the first
 * commit): the screen state that the screen collects. What the state holds is not known from its
 * callers, so it starts null.
 */
public final class ScreenViewModel extends ViewModel {
    public final gb.e1_2 state = new gb.e1_2(null);
}
