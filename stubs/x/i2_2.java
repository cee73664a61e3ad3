package x;

/**
 * Stand-in for Compose foundation's window-insets holder of a view under its generated name: its
 * users ({@link #u}) and its attach listener ({@link #v}).
 */
public class i2_2 {
    public int u;
    public android.view.View.OnAttachStateChangeListener v;
}
