package android.ranging;

/**
 * Stand-in for Android's RangingDevice (API 36, newer than this build's SDK 35): a peer of a
 * ranging session.
 */
public class RangingDevice {
}
