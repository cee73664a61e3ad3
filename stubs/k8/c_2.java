package k8;

/**
 * Stand-in for the Compose runtime's Saver under its generated name; it holds nothing.
 */
public class c_2 {
}
