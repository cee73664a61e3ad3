package bb;

/**
 * Stand-in for Kotlin's Duration (kotlin.time) under its generated name: a duration is a long of
 * its packed value; {@link #h} is its toString, handed on to the real one.
 */
public final class a_2 {
    /** The class-initialisation marker that readers of a duration touch first. */
    public static int o;

    private a_2() {
    }

    /** Duration.toString(duration) */
    public static String h(long duration) {
        try {
            return (String) kotlin.time.Duration.class.getMethod("toString-impl", long.class).invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
