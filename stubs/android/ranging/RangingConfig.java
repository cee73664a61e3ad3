package android.ranging;

/**
 * Stand-in for Android's RangingConfig (API 36, newer than this build's SDK 35): the base of the
 * configurations of a ranging session.
 */
public abstract class RangingConfig {
}
