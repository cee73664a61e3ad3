package app.chart;

/**
 * The messages list's item (PointsUpdateLambda's list variant calls it as a constructor with the
 * message). Its body is not in the first commit and no caller shows what it draws: it shows nothing.
 */
public final class PointItem {
    public final Object point;

    public PointItem(Object point) {
        this.point = point;
    }
}
