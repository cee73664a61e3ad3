package v;

/**
 * Stand-in for Compose foundation's PressInteraction.Press under its generated name.
 */
public class k_2 {
}
