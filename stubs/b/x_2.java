package b;

/**
 * Stand-in for androidx.activity's ImmLeakCleaner.Cleaner under its generated name: what clears the
 * InputMethodManager's served views, {@link z_2} when its fields were found, else {@link y_2#a}.
 */
public abstract class x_2 {
}
