package app.ble.work;

import app.editing.EditCommand;

/**
 * Stand-in for the Compose text input's formatter of an edit command for the error log of a
 * failed batch (a (Any?) -> CharSequence).
 */
public final class EditLogFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;
    public final EditCommand failed;
    public final TaggedHolder holder;

    public EditLogFormatter(int kind, EditCommand failed, TaggedHolder holder) {
        this.kind = kind;
        this.failed = failed;
        this.holder = holder;
    }

    /**
     * Gives plain toString of each command and never marks the failed one, as Compose's batch
     * error formatter does.
     */
    @Override
    public CharSequence invoke(Object command) {
        return String.valueOf(command);
    }
}
