package b;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcherOwner under its generated name:
 * {@link #a} gives its dispatcher.
 */
public interface k0_2 {
    Object a();
}
