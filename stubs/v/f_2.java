package v;

/**
 * Stand-in for Compose foundation's HoverInteraction.Enter under its generated name.
 */
public class f_2 implements h_2 {
}
