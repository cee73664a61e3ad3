package launcher;

/**
 * Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher under a readable name: it
 * keeps the contract and the result callback. With no activity-result registry, a launch only
 * records its input; the host answers through {@link #onResult}.
 */
public final class ManagedLauncher implements text.TextHandler {
    public final Object contract;
    public final kotlin.jvm.functions.Function1 callback;
    /** The input of the last launch, or null. */
    public Object launched;

    public ManagedLauncher(Object contract, kotlin.jvm.functions.Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void handle(Object input) {
        launched = input;
    }

    /** The result of the launch, handed to the callback. */
    public void onResult(Object result) {
        callback.invoke(result);
    }
}
