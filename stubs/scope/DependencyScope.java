package scope;

/**
 * Stand-in for Hilt's view-model factory under a readable name: the same type as {@link x9.e_2}.
 */
public interface DependencyScope extends x9.e_2 {
}
