package textfield;

import android.view.KeyEvent;

/**
 * Stand-in for Compose foundation's key-code check under a readable name: whether the event has
 * the given Android key code.
 */
public final class KeyMatching {
    private KeyMatching() {
    }

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
