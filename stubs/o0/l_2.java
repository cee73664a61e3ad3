package o0;

/**
 * Stand-in for Compose foundation's input method manager (view) under its generated name.
 */
public class l_2 {
    public final android.view.View view;
    /** The view (the same as {@link #view}). */
    public final android.view.View b;

    public l_2(android.view.View view) {
        this.view = view;
        this.b = view;
    }

    /** The platform input method manager of the view's context. */
    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) view.getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
