package b;

/**
 * Stand-in for androidx.activity's ImmLeakCleaner.FailedInitialization under its generated name:
 * the cleaner used when the InputMethodManager's fields cannot be reached.
 */
public final class y_2 extends x_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
