package textlayout;

/**
 * Stand-in for Compose UI's TextStyle under a readable name (the same as z2.n0_2).
 */
public class TextStyling extends z2.n0_2 {
}
