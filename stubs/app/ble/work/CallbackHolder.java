package app.ble.work;

/**
 * Stand-in for Compose foundation's LazyListIntervalContent under a readable name: the content
 * block of a lazy list, held as given.
 */
public final class CallbackHolder {
    public final ra.c_2 content;

    public CallbackHolder(ra.c_2 content) {
        this.content = content;
    }
}
