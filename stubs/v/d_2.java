package v;

/**
 * Stand-in for Compose foundation's FocusInteraction.Focus under its generated name.
 */
public class d_2 implements h_2 {
}
