package app.chart;

/**
 * Stand-in for the app's empty point-list item composable (not in the first commit); its callers
 * call it as a constructor. It shows nothing.
 */
public final class EmptyPointsItem {
    public EmptyPointsItem() {
    }
}
