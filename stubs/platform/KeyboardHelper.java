package platform;

/**
 * Stand-in for Compose UI's software keyboard controller implementation under a readable name; it
 * has no keyboard to show.
 */
public class KeyboardHelper implements KeyboardControl {
    public void show() {
    }
}
