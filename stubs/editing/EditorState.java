package editing;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection (a text field's text and selection
 * as a key command edits them) under a readable name (also written app.editor.EditorState, whose
 * caller points here). There is no text layout here, so the line and word offsets that need one
 * are null, as they are before a layout exists.
 */
public class EditorState {
    /** The text (an AnnotatedString). */
    public z2.g_2 text;
    /** The selection as a packed TextRange: start in the high 32 bits, end in the low 32 bits. */
    public long selection;

    public EditorState(z2.g_2 text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** getLineEndByOffset: needs a text layout. */
    public Integer lineEndOffset() {
        return null;
    }

    /** getLineStartByOffset: needs a text layout. */
    public Integer lineStartOffset() {
        return null;
    }

    /** getNextWordOffset: needs a text layout. */
    public Integer nextWordOffset() {
        return null;
    }

    /** getPreviousWordOffset: needs a text layout. */
    public Integer previousWordOffset() {
        return null;
    }
}
