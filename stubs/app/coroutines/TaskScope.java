package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope (a readable invented name); it is that scope,
 * so the real launch applies to it.
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
