package app.theme;

import k8.d_2;

/**
 * Holds a single shared d_2 instance.
 */
public abstract class ThemeHolder {
    /**
     * Created once when the class initializes; every reader gets this same object.
     */
    public static final d_2 INSTANCE = new d_2();
}
