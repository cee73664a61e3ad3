package terminal;

/**
 * A UART macro: the command it sends, the line ending appended to it and the index of its icon.
 */
public final class Macro {
    public final String command;
    public final LineEnding lineEnding;
    public final int iconIndex;

    public Macro(String command, LineEnding lineEnding, int iconIndex) {
        this.command = command;
        this.lineEnding = lineEnding;
        this.iconIndex = iconIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Macro)) {
            return false;
        }
        Macro that = (Macro) other;
        return command.equals(that.command) && lineEnding == that.lineEnding && iconIndex == that.iconIndex;
    }

    @Override
    public int hashCode() {
        return (command.hashCode() * 31 + lineEnding.hashCode()) * 31 + iconIndex;
    }

    @Override
    public String toString() {
        return "Macro(command=" + command + ", lineEnding=" + lineEnding + ", iconIndex=" + iconIndex + ")";
    }
}
