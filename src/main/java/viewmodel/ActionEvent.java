/*
 * Immutable UART command pairing an action id with its line ending, compared by value so that two
 * equal commands match.
 */
package viewmodel;

import terminal.LineEnding;

/**
 * Runs a UART action by its id, with the line ending to append.
 */
public final class ActionEvent implements DeviceCommand {
    public final String actionId;
    public final LineEnding lineEnding;

    public ActionEvent(String actionId, LineEnding lineEnding) {
        this.actionId = actionId;
        this.lineEnding = lineEnding;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActionEvent)) {
            return false;
        }
        ActionEvent that = (ActionEvent) other;
        // Either field may be null, and Objects.equals treats two nulls as equal.
        return java.util.Objects.equals(actionId, that.actionId) && java.util.Objects.equals(lineEnding, that.lineEnding);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 * a + b, matching equals. A null field hashes to 0, so an
        // event with both fields null hashes to 0.
        return java.util.Objects.hashCode(actionId) * 31 + java.util.Objects.hashCode(lineEnding);
    }

    @Override
    public String toString() {
        return "ActionEvent(actionId=" + actionId + ", lineEnding=" + lineEnding + ")";
    }
}
