package selection;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under a readable name: the current
 * selection ({@link #getConfig}, a packed TextRange) and the text field state that holds the
 * layout ({@link #layout}).
 */
public final class ConfigStore {
    private final textlayout.TextRangeValue config;
    public final app.ble.scan.ChartLayoutHolder layout;

    public ConfigStore(textlayout.TextRangeValue config, app.ble.scan.ChartLayoutHolder layout) {
        this.config = config;
        this.layout = layout;
    }

    public textlayout.TextRangeValue getConfig() {
        return config;
    }
}
