/*
 * Mutable holder for one buffered log call: its arguments, level number and source.
 */
package app.logging;

import logbridge.LogSource;

public final class LogEntry {
    public Object[] args;
    public int level;
    public LogSource source;
}
