package d5;

/**
 * Stand-in for navigationevent's NavigationEventDispatcherOwner under its generated name:
 * {@link #c} gives its dispatcher.
 */
public interface c_2 {
    Object c();
}
