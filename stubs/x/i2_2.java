package x;

/**
 * Stand-in for Compose foundation's window-insets holder of a view under its generated name: its
 * users ({@link #u}) and its attach listener ({@link #v}).
 */
public class i2_2 {
    public int u;
    public android.view.View.OnAttachStateChangeListener v;

    /** The holders by view (WindowInsetsHolder.viewMap). */
    public static final java.util.WeakHashMap<android.view.View, i2_2> w = new java.util.WeakHashMap<>();

    /** The system-bars insets. */
    public b_2 b = new b_2("systemBars");
}
