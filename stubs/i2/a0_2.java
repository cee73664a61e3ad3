package i2;

/**
 * Stand-in for Compose UI's PointerInteropFilter.DispatchToViewState under its generated name.
 */
public enum a0_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
