package bluetooth2;

/**
 * Stand-in for the maker's BLE client library's PHY value (a readable invented name): the physical
 * layer that a PhyChanged event reports; the processed code only holds and prints it.
 */
public final class Phy {
}
