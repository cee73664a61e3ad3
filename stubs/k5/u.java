package k5;

/**
 * Stand-in for androidx.room's RoomDatabase under its generated name: the real RoomDatabase, with
 * d(), its invalidation tracker as the generated code reads it (k5.g_2 over k5.m0_2), for the
 * tables that the database names.
 */
public abstract class u extends androidx.room.RoomDatabase {
    private final String[] tables;
    private g_2 tracker;

    protected u(String... tables) {
        this.tables = tables;
    }

    /** getInvalidationTracker */
    public synchronized g_2 d() {
        if (tracker == null) {
            tracker = new g_2(new m0_2(getInvalidationTracker(), tables));
        }
        return tracker;
    }
}
