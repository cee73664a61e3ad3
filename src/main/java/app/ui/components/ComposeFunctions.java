/*
 * Holds two shared two-argument composable lambdas that ignore the composer and the changed flags
 * and return da.a0_2.a at once; the private constructor leaves only these static fields.
 */
package app.ui.components;

/**
 * The composable singletons of ComposeLambda2: the icon contents of the two-icon action row (its
 * kind 0, which nothing in the tree builds). The tree does not hold which icons they draw, so they
 * show nothing.
 */
public final class ComposeFunctions {
    /** The first action button's icon content. */
    public static final ra.e_2 firstActionIcon = (composer, changed) -> da.a0_2.a;
    /** The second action button's icon content. */
    public static final ra.e_2 secondActionIcon = (composer, changed) -> da.a0_2.a;

    private ComposeFunctions() {
    }
}
