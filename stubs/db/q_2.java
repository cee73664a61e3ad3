package db;

/**
 * Stand-in for kotlinx.coroutines' Job companion (the Job key of a context) under its generated
 * name; the key is the real one.
 */
public final class q_2 {
    public static final Object m = kotlinx.coroutines.Job.Key;

    private q_2() {
    }
}
