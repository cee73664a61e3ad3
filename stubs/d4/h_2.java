package d4;

/**
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat under its generated name: the platform
 * node it wraps ({@link #a}).
 */
public class h_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public h_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
