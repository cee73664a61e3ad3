package app.chart;

/**
 * The messages list's single item while the list is empty (PointsUpdateLambda's list variant calls
 * it as a constructor). Its body is not in the first commit: it shows nothing.
 */
public final class EmptyPointsItem {
    public EmptyPointsItem() {
    }
}
