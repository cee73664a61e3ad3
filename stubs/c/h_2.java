package c;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback under its generated name.
 */
public class h_2 {
    /** The block it runs. */
    public ra.a_2 c;
}
