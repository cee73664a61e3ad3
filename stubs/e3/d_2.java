package e3;

/**
 * Stand-in for Compose UI text input's DeleteAllCommand under its generated name.
 */
public class d_2 extends g_2 {
}
