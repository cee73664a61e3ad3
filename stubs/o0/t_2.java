package o0;

/**
 * Stand-in for Compose foundation's text input session (view, connection factory, input method
 * manager) under its generated name; it holds what it is given.
 */
public class t_2 {
    public final android.view.View view;
    public final a_2 factory;
    public final l_2 manager;

    public t_2(android.view.View view, a_2 factory, l_2 manager) {
        this.view = view;
        this.factory = factory;
        this.manager = manager;
    }
}
