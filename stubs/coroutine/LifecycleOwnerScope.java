package coroutine;

/**
 * Stand-in for a coroutine scope tied to a lifecycle owner under a readable name.
 */
public class LifecycleOwnerScope {
}
