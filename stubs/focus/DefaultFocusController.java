package focus;

/**
 * Stand-in for Compose UI's FocusOwner under a readable name: with no focus targets, moving focus
 * (by direction number) finds none.
 */
public class DefaultFocusController implements FocusController {
    public boolean moveFocus(int direction, boolean force) {
        return false;
    }
}
