package androidx.lifecycle;

/**
 * Stand-in for lifecycle's ViewModel under its generated name: it is the real ViewModel.
 */
public abstract class x0_2 extends ViewModel {
    /** onCleared under its generated name: the real onCleared hands on to it. */
    public void i() {
    }

    @Override
    protected void onCleared() {
        i();
    }
}
