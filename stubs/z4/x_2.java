package z4;

/**
 * Stand-in for androidx.navigation's NavOptions under its generated name (also written
 * androidx.navigation.NavOptions, which extends it): how a navigation treats the back stack.
 */
public class x_2 {
    /** singleTop */
    public boolean a;
    /** restoreState */
    public boolean b;
    /** popUpTo inclusive */
    public boolean d;
    /** popUpTo saveState */
    public boolean e;
    /** popUpTo route */
    public String h;
}
