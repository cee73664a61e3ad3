package l1;

/**
 * Stand-in for Compose runtime's SaveableStateHolder under its generated name.
 */
public interface c_2 {
}
