package keyinput;

import android.view.KeyEvent;

/**
 * Stand-in for Compose UI's Key constants under a readable name: the keys that activate a
 * dropdown (Enter, numeric-pad Enter, d-pad center, space), packed as {@link KeyEvents#keyOf}.
 */
public final class Keys {
    public static final int defaultKey = 0;
    public static final long activateKey = KeyEvents.keyOf(KeyEvent.KEYCODE_ENTER);
    public static final long altActivateKey = KeyEvents.keyOf(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long centerKey = KeyEvents.keyOf(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long toggleKey = KeyEvents.keyOf(KeyEvent.KEYCODE_SPACE);

    private Keys() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
