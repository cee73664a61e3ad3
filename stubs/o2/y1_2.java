package o2;

/**
 * Stand-in for Compose UI's TraversableNode under its generated name.
 */
public interface y1_2 {
}
