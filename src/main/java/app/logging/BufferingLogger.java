/*
 * Collects logging calls as LogEntry objects in a queue supplied from outside rather than writing
 * text. Each logging method maps to a fixed numeric level (1 error, 2 warn, 3 info, 4 debug, 5
 * trace) and passes only its arguments on to recordEntry, which stamps the level and the shared
 * source before appending; the message or format string is dropped. The five isXxxEnabled checks
 * return true, so callers never skip a call on their account.
 */
package app.logging;

import connection.ConnectionTarget;

import java.io.Serializable;
import java.util.Queue;

import logapi.Logger;

import logbridge.LogSource;

import retry.RetryDelay;

import support.DefaultMethods;

/**
 * Logger that queues each call as a LogEntry instead of writing it out.
 */
public final class BufferingLogger implements Logger, Serializable {
    /**
     * Must be assigned before the first logging call, since recordEntry appends to it directly;
     * entries keep call order.
     */
    public Queue<LogEntry> entries;
    /**
     * Copied by reference into every entry created.
     */
    public LogSource source;
    public String name;

    @Override
    public final void warnConnectionRetry(Object reason, RetryDelay delay) {
        // Level 2 entry holding only the reason and delay.
        logFormatted(2, "Connection attempt failed (reason: {}), retrying in {}...", reason, delay);
    }

    @Override
    public final void info(Object arg, String msg) {
        recordEntry(3, new Object[]{arg});
    }

    @Override
    public final void debug(String msg,  Object... args) {
        Throwable throwable = null;
        // Only the last argument is checked for a Throwable; one earlier in the array stays as an
        // ordinary argument.
        if (args.length != 0) {
            Object arg = args[args.length - 1];
            if ((arg instanceof Throwable)) {
                throwable = (Throwable)arg;
            }
        }
        if (throwable != null) {
            if (args.length == 0) {
                throw new IllegalStateException("non-sensical empty or null argument array");
            } else {
                // The trailing throwable is not kept as an argument.
                int size = args.length - 1;
                // Example: args [a, ex] become [a]; args [ex] become an empty array, since size is
                // 0 and the copy is skipped.
                Object[] cleanedArgs = new Object[size];
                if (size > 0) {
                    System.arraycopy(args, 0, cleanedArgs, 0, size);
                }
                recordEntry(4, cleanedArgs);
            }
        } else {
            // Without a trailing Throwable the caller's array itself is stored, not a copy.
            recordEntry(4, args);
        }
    }

    @Override
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override
    public final void debug(String msg, Object arg1, Object arg2) {
        logFormatted(4, msg, arg1, arg2);
    }

    @Override
    public final void traceConnecting(ConnectionTarget target, Object via) {
        logFormatted(5, "Connecting to {} using {}", target, via);
    }

    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void error(String msg) {
        // Message-only calls store a null args array, not an empty one, so readers of
        // LogEntry.args must handle null.
        recordEntry(1, null);
    }

    @Override
    public final void info(String msg) {
        recordEntry(3, null);
    }

    @Override
    public final void trace(Object arg, String msg) {
        recordEntry(5, new Object[]{arg});
    }

    @Override
    public final void warn(String msg) {
        recordEntry(2, null);
    }

    @Override
    public final void trace(String msg) {
        recordEntry(5, null);
    }

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final boolean isEnabledForLevel(int level) {
        return DefaultMethods.isEnabledForLevel(this, level);
    }

    @Override
    public final void warn(Object arg, String msg) {
        recordEntry(2, new Object[]{arg});
    }

    @Override
    public final void debug(Object arg, String msg) {
        recordEntry(4, new Object[]{arg});
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override
    public final void debug(String msg) {
        recordEntry(4, null);
    }

    @Override
    public final boolean isErrorEnabled() {
        return true;
    }

    public final void logFormatted(int level, String format, Object arg1, Object arg2) {
        // A Throwable second argument is left out, keeping just arg1; otherwise both arguments are
        // kept.
        if ((arg2 instanceof Throwable)) {
            recordEntry(level, new Object[]{arg1});
        } else {
            recordEntry(level, new Object[]{arg1, arg2});
        }
    }

    /**
     * Each call creates a new entry and adds it to the end of entries, so the queue's own capacity
     * and threading rules apply.
     */
    public final void recordEntry(int level, Object[] args) {
        var substitute = new LogEntry();
        // Timestamp and thread name are read but not kept in the entry.
        var now = System.currentTimeMillis();
        var thread = Thread.currentThread();
        substitute.args = args;
        substitute.level = level;
        substitute.source = this.source;
        var name = thread.getName();
        this.entries.add(substitute);
    }
}
