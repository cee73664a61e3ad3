/*
 * Value command holding an int index. No range check is made, so any int, including a negative
 * one, is kept as given.
 */
package viewmodel;

/**
 * Moves the UART log to the message at an index.
 */
public final class IndexEvent implements DeviceCommand {
    public final int index;

    public IndexEvent(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexEvent)) {
            return false;
        }
        IndexEvent that = (IndexEvent) other;
        return index == that.index;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself, so index 7 hashes to 7.
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "IndexEvent(index=" + index + ")";
    }
}
