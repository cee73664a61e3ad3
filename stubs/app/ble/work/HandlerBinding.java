package app.ble.work;

/**
 * Stand-in for Compose foundation's LazyListItemProviderImpl under a readable name: the list
 * state, the list's content and the key-index map of the items near the first visible one.
 */
public class HandlerBinding {
    public final LazyLayoutState state;
    public final CallbackHolder intervalContent;
    public final b0.c1_2 keyIndexMap;

    public HandlerBinding(LazyLayoutState state, CallbackHolder intervalContent, b0.c1_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
