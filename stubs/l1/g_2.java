package l1;

/**
 * Stand-in for Compose runtime's SaveableStateRegistry under its generated name.
 */
public interface g_2 {
}
