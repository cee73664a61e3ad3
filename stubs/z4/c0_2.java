package z4;

/**
 * Stand-in for androidx.navigation's PopUpToBuilder under its generated name.
 */
public final class c0_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}
