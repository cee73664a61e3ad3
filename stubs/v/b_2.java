package v;

/**
 * Stand-in for Compose foundation's DragInteraction.Start under its generated name.
 */
public class b_2 implements h_2 {
}
