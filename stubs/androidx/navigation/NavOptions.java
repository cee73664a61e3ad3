package androidx.navigation;

/**
 * Stand-in for androidx.navigation's NavOptions under its real name: the same type as z4.x_2, whose
 * fields it has.
 */
public class NavOptions extends z4.x_2 {
}
