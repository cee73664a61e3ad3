package w0;

/**
 * Stand-in for Kotlin's AutoCloseable helpers under a readable name: {@link #close} closes what
 * it is given.
 */
public final class Closeables {
    private Closeables() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
