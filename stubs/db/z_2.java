package db;

/**
 * Stand-in for a kotlinx.coroutines job (JobSupport) under its generated name: {@link #state} is
 * its state, read through db.f1_2.l.
 */
public class z_2 {
    public volatile Object state;
}
