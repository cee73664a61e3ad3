package selection;

/**
 * Stand-in for the position provider of a text field's selection handle under a readable name:
 * holds the selection manager and which handle it is for.
 */
public final class ConfigChanges implements SelectionObserver {
    public final ConfigStore configStore;
    public final boolean isStart;

    public ConfigChanges(ConfigStore configStore, boolean isStart) {
        this.configStore = configStore;
        this.isStart = isStart;
    }
}
