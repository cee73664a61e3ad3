package keyinput;

import android.view.KeyEvent;

/**
 * Stand-in for Compose UI's KeyEvent wrapper under a readable name: the Android key event it wraps.
 */
public class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
