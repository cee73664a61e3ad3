package keyinput;

import android.view.KeyEvent;

/**
 * Stand-in for Compose UI's key-event helpers under a readable name: the event type (0 unknown,
 * 1 key up, 2 key down) and the key, which packs the Android key code in the high 32 bits.
 */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long key(KeyEvent event) {
        return keyOf(event.getKeyCode());
    }

    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
