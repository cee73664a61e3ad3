package analytics2;

/**
 * Stand-in for Compose foundation's Orientation under its generated name (also written
 * analytics2.Orientation).
 */
public enum e1_2 {
    Vertical,
    Horizontal
}
