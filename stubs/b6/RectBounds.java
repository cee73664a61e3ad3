package b6;

import android.graphics.Rect;

/**
 * Stand-in for androidx.window's Bounds under a readable name: the edges of a rectangle, equal
 * when the edges are.
 */
public final class RectBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectBounds(Rect rect) {
        // Copies the edges without the left-not-above-right and top-not-above-bottom checks that
        // androidx.window's Bounds makes.
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectBounds)) {
            return false;
        }
        RectBounds that = (RectBounds) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
