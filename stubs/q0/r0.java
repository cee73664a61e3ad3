package q0;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under its generated name: keeps what
 * it is told.
 */
public class r0 {
    public boolean showToolbar;
    public boolean selectionMode;
    public f0.n0_2 handleState = f0.n0_2.None;

    /** enterSelectionMode(showToolbar) */
    public void h(boolean showToolbar) {
        this.selectionMode = true;
        this.showToolbar = showToolbar;
    }

    /** setShowFloatingToolbar */
    public void t(boolean show) {
        this.showToolbar = show;
    }

    /** setHandleState */
    public void q(f0.n0_2 state) {
        this.handleState = state;
    }
}
