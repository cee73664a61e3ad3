package app.storage;

/**
 * Stand-in for the data-store callbacks of ThreadLocalDatabaseHolder merged under a readable name
 * (kind 0 the corruption handler's replacement data, kind 1 the migrations). The tree holds neither
 * body; compile-only, it holds its owner and kind.
 */
public final class StoreCallback {
    public final Object owner;
    public final int kind;

    public StoreCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
