package app.bluetooth;

/**
 * Stand-in for the Compose runtime's RememberObserverHolder under its generated name: the wrapped
 * value is {@link #a}.
 */
public class n2_2 {
    public final Object a;

    public n2_2(Object wrapped) {
        this.a = wrapped;
    }
}
