package selection;

/**
 * Stand-in for the drag observer of a text field's selection handle under a readable name: holds
 * the selection manager and which handle it is for.
 */
public final class ScanCallbackHolder implements app.ble.scan.DragObserver {
    public final ConfigStore configStore;
    public final boolean isStart;

    public ScanCallbackHolder(ConfigStore configStore, boolean isStart) {
        this.configStore = configStore;
        this.isStart = isStart;
    }
}
