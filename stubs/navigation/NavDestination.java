package navigation;

/**
 * Stand-in for AndroidX activity's ActivityResultContract.SynchronousResult under a readable name:
 * a result known without launching.
 */
public final class NavDestination {
    public final Object value;

    public NavDestination(Object value) {
        this.value = value;
    }
}
