package k5;

/**
 * Stand-in for androidx.room's InvalidationTracker under its generated name: {@link #b} the
 * trigger-based tracker that does the work (DeviceConnectJob reads it from the database;
 * DefaultValueProvider takes one and ignores it).
 */
public class g_2 {
    public final m0_2 b;

    public g_2(m0_2 implementation) {
        this.b = implementation;
    }
}
