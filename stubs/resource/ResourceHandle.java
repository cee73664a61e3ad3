package resource;

/**
 * Stand-in for a resource that Kotlin's use closes, under a readable name.
 */
public interface ResourceHandle {
    void close() throws Exception;
}
