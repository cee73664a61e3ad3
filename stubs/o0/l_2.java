package o0;

/**
 * Stand-in for Compose foundation's input method manager (view) under its generated name.
 */
public class l_2 {
    public final android.view.View view;

    public l_2(android.view.View view) {
        this.view = view;
    }
}
