package b0;

/**
 * Stand-in for Compose foundation's StickyItemsPlacement under its generated name.
 */
public class i0_2 {
}
