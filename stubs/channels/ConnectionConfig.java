package channels;

/**
 * Stand-in for the close-handler markers of kotlinx.coroutines' BufferedChannel under a readable
 * name: emptyState once the channel has closed with no handler yet, invokedState once a handler
 * has run.
 */
public final class ConnectionConfig {
    private ConnectionConfig() {
    }

    public static final af.m_2 emptyState = new af.m_2("CLOSE_HANDLER_CLOSED");
    public static final af.m_2 invokedState = new af.m_2("CLOSE_HANDLER_INVOKED");
}
