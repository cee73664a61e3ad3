package e3;

/**
 * Stand-in for Compose UI text input's DeleteSurroundingTextCommand under its generated name.
 */
public class e_2 extends g_2 {
}
