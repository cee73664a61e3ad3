package e3;

/**
 * Stand-in for Compose UI text input's SetComposingRegionCommand under its generated name.
 */
public class v_2 extends g_2 {
}
