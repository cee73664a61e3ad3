package v;

/**
 * Stand-in for Compose foundation's Interaction under its generated name: what an interaction
 * source emits.
 */
public interface h_2 {
}
