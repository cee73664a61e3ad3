package b0;

/**
 * Stand-in for Compose foundation's LazyLayoutItemAnimator under its generated name.
 */
public class x_2 {
}
