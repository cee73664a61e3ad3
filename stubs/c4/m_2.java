/*
 * Sets no owner on the view, unlike androidx's setters, which store it as a view tag.
 */
package c4;

/**
 * Stand-in for androidx.core's view-tree owner setters under their generated name. Compile-only.
 */
public final class m_2 {
    private m_2() {
    }

    /** set the view's owner */
    public static void b(android.view.View view, Object owner) {
    }
}
