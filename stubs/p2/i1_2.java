package p2;

/**
 * Stand-in for Compose UI's CompositionLocals under their generated names: LocalDensity
 * ({@link #h}), LocalFontFamilyResolver ({@link #k}) and LocalLayoutDirection ({@link #n}).
 */
public final class i1_2 {
    public static final app.bluetooth.k3_2 h = new app.bluetooth.k3_2("LocalDensity");
    public static final app.bluetooth.k3_2 k = new app.bluetooth.k3_2("LocalFontFamilyResolver");
    public static final app.bluetooth.k3_2 n = new app.bluetooth.k3_2("LocalLayoutDirection");

    private i1_2() {
    }

    public static final app.bluetooth.k3_2 g = new app.bluetooth.k3_2("LocalGraphicsContext");
    public static final app.bluetooth.k3_2 v = new app.bluetooth.k3_2("LocalScrollCaptureInProgress");
    public static final app.bluetooth.k3_2 s = new app.bluetooth.k3_2("LocalViewConfiguration");
}
