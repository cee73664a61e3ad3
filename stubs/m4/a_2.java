package m4;

/**
 * Stand-in for AndroidX DataStore's preferences-store delegate under its generated name: the store's
 * name ({@link #a}).
 */
public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    private b_2 store;

    /**
     * getValue(context, property): the one store of this delegate; kept in memory here, its data a
     * state flow of the preferences (empty at first).
     */
    public synchronized b_2 a(android.content.Context context, ya.e_2 property) {
        // Kept in memory only, with the context ignored, where the real delegate backs its store
        // with a file.
        if (store == null) {
            final gb.e1_2 data = gb.t0.b(new n4.a_2());
            store = new b_2(() -> data);
        }
        return store;
    }

    /** getValue(context, property), as app.storage.ThreadLocalDatabaseHolder names it: {@link #a}. */
    public b_2 getValue(android.content.Context context, Object property) {
        return a(context, null);
    }
}
