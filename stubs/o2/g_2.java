package o2;

/**
 * Stand-in for Compose UI's ComposeUiNode companion under its generated name: the node factory
 * and setters that the layout code hands to the composer. With no node tree they carry nothing.
 */
public final class g_2 {
    /** Constructor */
    public static final f_2 b = new f_2() { };
    /** SetModifier */
    public static final e_2 d = new e_2() { };
    /** SetResolvedCompositionLocals */
    public static final e_2 e = new e_2() { };
    /** SetMeasurePolicy */
    public static final e_2 f = new e_2() { };
    /** SetCompositeKeyHash */
    public static final e_2 g = new e_2() { };
    /** ApplyOnDeactivatedNodeAssertion */
    public static final d_2 h = new d_2() { };

    private g_2() {
    }
}
