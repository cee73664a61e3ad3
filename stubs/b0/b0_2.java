package b0;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider under its generated name.
 */
public interface b0_2 {
}
