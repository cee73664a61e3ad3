/*
 * Two static composable wrappers built when the class loads, each over one SettingsDialogLambda
 * kind: 11 for b and 12 for a.
 */
package xc;

import app.ui.screens.SettingsDialogLambda;

/**
 * The launcher screen's composable lambdas: {@link #a} the root content (the full-screen surface
 * and the analytics-permission prompt), {@link #b} the surface's content (the navigation view
 * over the program's destinations).
 */
public final class b_2 {
    public static final i1.f_2 b = new i1.f_2(1135210421, new SettingsDialogLambda(11), false);
    public static final i1.f_2 a = new i1.f_2(-1711591830, new SettingsDialogLambda(12), false);

    private b_2() {
    }
}
