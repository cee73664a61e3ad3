package app.editing;

/**
 * Stand-in for Compose text input's EditCommand (a readable invented name).
 */
public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
