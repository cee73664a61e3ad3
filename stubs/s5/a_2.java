package s5;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection under its generated name.
 */
public interface a_2 {
    /** prepare(sql) */
    c_2 N(String sql);
}
