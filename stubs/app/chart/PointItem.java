package app.chart;

/**
 * Stand-in for the app's point-list item composable (not in the first commit); its callers call it
 * as a constructor with the point. It shows nothing.
 */
public final class PointItem {
    public final Object point;

    public PointItem(Object point) {
        this.point = point;
    }
}
