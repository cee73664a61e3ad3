package android.ranging;

/**
 * Stand-in for Android's RangingCapabilities (API 36, newer than this build's SDK 35).
 */
public class RangingCapabilities {
}
