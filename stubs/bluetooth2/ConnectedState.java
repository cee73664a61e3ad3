package bluetooth2;

/**
 * Stand-in for the maker's BLE client library's connected state (a readable invented name): the
 * device the connection was made to ({@link #target}: a paired, pending or system device).
 */
public class ConnectedState extends ConnectionState {
    public final Object target;

    public ConnectedState(Object target) {
        this.target = target;
    }

    @Override
    public String toString() {
        return "Connected(target=" + target + ")";
    }
}
