package app.ble.scan;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under a readable name: holds the text
 * field's current layout, null before the first layout.
 */
public final class ChartLayoutHolder {
    private final ChartLayout chartLayout;

    public ChartLayoutHolder(ChartLayout chartLayout) {
        this.chartLayout = chartLayout;
    }

    public ChartLayout getChartLayout() {
        return chartLayout;
    }
}
