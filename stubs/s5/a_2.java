package s5;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection under its generated name.
 */
public interface a_2 {
    /** prepare(sql) */
    c_2 N(String sql);

    /** prepare(sql), under the name that SwitchFunction uses. */
    default c_2 queryRaw(String sql) {
        return N(sql);
    }
}
