package e3;

/**
 * Stand-in for Compose UI text input's DeleteSurroundingTextInCodePointsCommand under its generated name.
 */
public class f_2 extends g_2 {
}
