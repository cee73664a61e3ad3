/*
 * Records one UART message as an immutable value holding its text and its direction. Two entries
 * with the same text and direction are equal, so a log can hold duplicates that compare equal.
 */
package state;

import java.util.Objects;

/**
 * One entry of a device's UART log (id.LogState's messages): the text and which way it went.
 * device.cache.update.DeviceCacheWriter names the same type id.UartMessage.
 */
public final class LogEntry {
    public final String message;
    public final LogSource source;

    public LogEntry(String message, LogSource source) {
        this.message = message;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry that = (LogEntry) other;
        // source is an enum, so == is enough; message goes through Objects.equals and may be null.
        return Objects.equals(message, that.message) && source == that.source;
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, source);
    }

    @Override
    public String toString() {
        return "LogEntry(message=" + message + ", source=" + source + ')';
    }
}
