package e3;

/**
 * Stand-in for Compose UI text input's SetSelectionCommand under its generated name.
 */
public class x_2 extends g_2 {
}
