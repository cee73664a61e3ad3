package z4;

/**
 * Stand-in for androidx.navigation's NavOptionsBuilder under its generated name.
 */
public final class y_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo id, -1 when none */
    public int d = -1;
    /** popUpTo route */
    public String e;
    /** popUpTo inclusive */
    public boolean f;
    /** popUpTo saveState */
    public boolean g;

    /** launchSingleTop (as a Kotlin property) */
    public boolean getSingleTop() {
        return b;
    }

    /** launchSingleTop (as a Kotlin property) */
    public void setSingleTop(boolean singleTop) {
        b = singleTop;
    }
}
