package k5;

/**
 * Stand-in for androidx.room's InvalidationTracker under its generated name (DeviceConnectJob
 * reads it from the database; DefaultValueProvider takes one and ignores it).
 */
public class g_2 {
}
