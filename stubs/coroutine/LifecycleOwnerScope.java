package coroutine;

/**
 * Stand-in for a coroutine scope tied to a lifecycle owner under a readable name (an interface:
 * app.bluetooth.DelegatingState implements it).
 */
public interface LifecycleOwnerScope {
}
