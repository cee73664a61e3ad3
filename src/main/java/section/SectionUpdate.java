/*
 * Composes a selection handle again with the arguments captured at its first composition; kind 2
 * is the only kind it handles.
 */
package section;

import app.compat.AndroidCompat;

import direction.TextDirection;

import selection.ConfigStore;

/**
 * Restart blocks of selection composables; kind 2 composes AndroidCompat.selectionHandle again with
 * the captured handle side, direction, selection manager and flags.
 */
public final class SectionUpdate implements ra.e_2 {
    public final boolean isStart;
    public final TextDirection direction;
    public final ConfigStore configStore;
    public final int changed;
    public final int kind;

    public SectionUpdate(boolean isStart, TextDirection direction, ConfigStore configStore, int changed, int kind) {
        this.isStart = isStart;
        this.direction = direction;
        this.configStore = configStore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Any other kind throws, so a wrong kind fails on the first restart instead of silently
        // composing nothing.
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        // Bit 0 of changed is forced on before the flags are passed on, so the handle is composed
        // again with the same side, direction and config store.
        AndroidCompat.selectionHandle(isStart, direction, configStore, (app.bluetooth.u) composer,
                a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
