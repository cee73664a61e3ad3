package g5;

/**
 * Stand-in for a library's string helpers under their generated name.
 */
public final class a_2 {
    private a_2() {
    }

    /** first + firstText + second + secondText, e.g. (4, 2, "size ", " offset ") gives "size 4 offset 2". */
    public static String p(int first, int second, String firstText, String secondText) {
        return firstText + first + secondText + second;
    }
}
