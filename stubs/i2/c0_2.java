package i2;

/**
 * Stand-in for Compose UI's PointerInteropFilter under its generated name: {@link #i} is the
 * motion-event handler (it gives a Boolean). Compile-only: it accepts no event.
 */
public class c0_2 {
    public Object i(android.view.MotionEvent event) {
        // Here the result is always false, while Compose's filter asks its onTouchEvent handler.
        return Boolean.FALSE;
    }
}
