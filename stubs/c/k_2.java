package c;

/**
 * Stand-in for androidx.activity's back-event callback under its generated name.
 */
public class k_2 {
    /** The callback it runs. */
    public ra.e_2 d;

    // As the handler that UiHelpers.backHandler makes: its coroutine scope and identity.

    public final Object scope;
    public final Object info;

    public k_2() {
        this(null, null);
    }

    public k_2(Object scope, Object info) {
        this.scope = scope;
        this.info = info;
    }
}
