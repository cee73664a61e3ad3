package fontscale;

/**
 * Stand-in for AndroidX's FontScaleConverter under a readable name.
 */
public interface FontScaleInfo {
}
