package t5;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase under its generated name. Compile-only.
 */
public interface a_2 {
}
