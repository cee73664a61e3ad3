/*
 * Value command carrying an int progress value. No range check is made here, so any int is kept.
 */
package viewmodel;

/**
 * Reports a progress value to the UART screen's view model.
 */
public final class ProgressEvent implements DeviceCommand {
    public final int progress;

    public ProgressEvent(int progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProgressEvent)) {
            return false;
        }
        ProgressEvent that = (ProgressEvent) other;
        // Two events are equal only when their progress values are the same int.
        return progress == that.progress;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so a progress of 50 hashes to 50.
        return Integer.hashCode(progress);
    }

    @Override
    public String toString() {
        return "ProgressEvent(progress=" + progress + ")";
    }
}
