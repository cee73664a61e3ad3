package androidx.lifecycle;

/**
 * Stand-in for lifecycle's ViewModel under its generated name: it is the real ViewModel.
 */
public abstract class x0_2 extends ViewModel {
}
