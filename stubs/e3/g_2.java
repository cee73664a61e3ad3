package e3;

/**
 * Stand-in for Compose UI text input's EditCommand under its generated name (an edit that a text
 * input session applies to the field's buffer).
 */
public class g_2 {
}
