/*
 * Copies a platform Insets' four sides; equals compares identity here, unlike the compat Insets,
 * which compares the sides.
 */
package app.graphics;

import android.graphics.Insets;

/**
 * Stand-in for the compat Insets value (a readable invented name): left, top, right, bottom.
 */
public class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetValues of(Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
