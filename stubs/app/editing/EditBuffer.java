package app.editing;

import app.textlayout.TextSpan;

/**
 * Stand-in for Compose text input's EditingBuffer (a readable invented name): the text, the
 * selection ends and the composition (null when none).
 */
public class EditBuffer {
    public GapBuffer text = new GapBuffer("");
    public int selectionStart;
    public int selectionEnd;

    public TextSpan composition() {
        // Always null here, so no composition is ever reported.
        return null;
    }
}
