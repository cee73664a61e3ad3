package ble;

/**
 * Stand-in for the maker's BLE client library's PHY (a readable invented name): the physical layer
 * an advertisement was received on.
 */
public enum PhyOption {
    PHY_LE_1M,
    PHY_LE_2M,
    PHY_LE_CODED
}
