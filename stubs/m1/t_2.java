package m1;

/**
 * Stand-in for Compose runtime's SnapshotStateObserver under its generated name: the lock of its
 * scope maps ({@link #g}) and the scope map being observed ({@link #i}).
 */
public class t_2 {
    public final Object g = new Object();
    public s_2 i;
}
