package v;

/**
 * Stand-in for Compose foundation's PressInteraction under its generated name: the press kinds.
 */
public interface m_2 extends h_2 {
}
