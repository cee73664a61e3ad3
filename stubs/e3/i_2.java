package e3;

/**
 * Stand-in for Compose UI text input's FinishComposingTextCommand under its generated name.
 */
public class i_2 extends g_2 {
}
