/*
 * Three speed units, whose ordinals follow declaration order: KM_H is 0.
 */
package wheel;

/**
 * The unit in which a cycling speed is shown.
 */
public enum SpeedUnit {
    KM_H,
    MPH,
    M_S
}
