package app.coroutines;

/**
 * Stand-in for a kotlinx.coroutines Job kept by its launcher (a readable invented name).
 */
public interface TaskJob extends JobHandle {
}
