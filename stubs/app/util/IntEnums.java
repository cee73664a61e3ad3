package app.util;

/**
 * Stand-in for the ordinal helpers of an int-valued enum (a readable invented name): values(n)
 * is the table 1..n, ordinal(v) the index of v in it.
 */
public final class IntEnums {
    private IntEnums() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
