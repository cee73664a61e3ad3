package textfield;

/**
 * Stand-in for Compose foundation's legacy text field state under a readable name: its handle
 * mode and its software keyboard control.
 */
public class FieldState {
    public FieldMode mode = FieldMode.None;
    public platform.KeyboardControl keyboardControl;

    public FieldMode getMode() {
        return mode;
    }
}
