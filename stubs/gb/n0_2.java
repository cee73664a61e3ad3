package gb;

/**
 * Stand-in for kotlinx.coroutines' SharedFlow under its generated name: the navigation host's flow
 * that NavigationManager.attachHost collects.
 */
public interface n0_2 {
}
