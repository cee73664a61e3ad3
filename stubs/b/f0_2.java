package b;

/**
 * Stand-in for the Compose runtime's ObserverHandle under its generated name: {@link #f} disposes
 * it (runs what it was given).
 */
public class f0_2 {
    public final Runnable onDispose;

    public f0_2(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    public void f() {
        if (onDispose != null) {
            onDispose.run();
        }
    }
}
