package q0;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under its generated name: keeps what
 * it is told.
 */
public class r0 {
    public boolean showToolbar;
    public boolean selectionMode;
    public f0.n0_2 handleState = f0.n0_2.None;

    public boolean editable = true;
    public e3.y_2 value = new e3.y_2(new z2.g_2(""), 0L, null);
    /** The text layout state, once laid out. */
    public app.ble.scan.w0_2 d;

    /** The offset mapping of the visual transformation. */
    public e3.s_2 b = new e3.s_2();
    /** The handle being dragged (a State of an f0.m0_2, or null). */
    public app.bluetooth.j3_2 q = new app.bluetooth.f1_2(null);
    /** The current drag position (a u1.b_2), or null. */
    public u1.b_2 currentDragPosition;

    /** getCurrentDragPosition */
    public u1.b_2 i() {
        return currentDragPosition;
    }

    /** The transformed text, or null when the field has no layout. */
    public z2.g_2 m() {
        return value != null ? value.a : null;
    }

    /** getEditable */
    public boolean k() {
        return editable;
    }

    /** getValue */
    public e3.y_2 n() {
        return value;
    }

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
