package app.editing;

import app.textlayout.StyledText;
import app.textlayout.TextSpan;

/**
 * Stand-in for Compose text input's TextFieldValue (a readable invented name): text, selection
 * and composition.
 */
public class EditorValue {
    public final StyledText text;
    public final TextSpan selection;
    public final TextSpan composition;

    public EditorValue(StyledText text, TextSpan selection, TextSpan composition) {
        this.text = text;
        // Kept as given, whereas TextFieldValue clamps selection and composition to the text's
        // length.
        this.selection = selection;
        this.composition = composition;
    }
}
