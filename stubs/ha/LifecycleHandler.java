package ha;

/**
 * Stand-in for Kotlin's CoroutineContext under a readable name: it is the real interface (the
 * generated name ha.h_2 wraps one).
 */
public interface LifecycleHandler extends kotlin.coroutines.CoroutineContext {
}
