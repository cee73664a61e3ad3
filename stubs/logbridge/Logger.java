package logbridge;

import android.util.Log;

/**
 * Stand-in for SLF4J's Logger under a readable name: the logger of the maker's BLE client
 * library's peripheral. Its callers pass the argument first and then the message with its "{}"
 * place, which goes to Android's log.
 */
public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /** trace(format, arg) */
    public void trace(Object arg, String format) {
        Log.v(tag, format(format, arg));
    }

    /** info(format, arg) */
    public void info(Object arg, String format) {
        Log.i(tag, format(format, arg));
    }

    /** A log call of (arg, format) under its generated name; its level is not known, written at info. */
    public void j(Object arg, String format) {
        Log.i(tag, format(format, arg));
    }

    /** info(format, arg) of the scanner's start with filters */
    public void logFilters(Object filters, String format) {
        info(filters, format);
    }

    /** info(message) */
    public void logNoFilters(String message) {
        Log.i(tag, message);
    }

    private static String format(String format, Object arg) {
        // Fills the first {} with the argument's string form; unlike SLF4J, a backslash escape is
        // not honored and arrays print unexpanded.
        int at = format.indexOf("{}");
        return at < 0 ? format : format.substring(0, at) + arg + format.substring(at + 2);
    }
}
