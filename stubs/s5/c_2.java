package s5;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement under its generated name; it is an AutoCloseable,
 * as the real one is.
 */
public interface c_2 extends AutoCloseable {
    /** bindNull */
    void t();

    /** bindLong(index, value) */
    void c(int index, long value);

    /** bindText(index, value) */
    void x(int index, String value);

    /** step */
    boolean K();

    long getLong(int index);

    boolean isNull(int index);

    String getText(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** step, under the name that SwitchFunction uses. */
    default boolean run() {
        return K();
    }
}
