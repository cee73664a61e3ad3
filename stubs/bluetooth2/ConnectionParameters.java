package bluetooth2;

/**
 * Stand-in for the maker's BLE client library's connection parameters (a readable invented name):
 * what a ConnectionParametersChanged event reports, as Android gives them (interval in 1.25 ms
 * units, peripheral latency, supervision timeout in 10 ms units).
 */
public final class ConnectionParameters {
    public final int interval;
    public final int latency;
    public final int timeout;

    public ConnectionParameters(int interval, int latency, int timeout) {
        this.interval = interval;
        this.latency = latency;
        this.timeout = timeout;
    }

    @Override
    public String toString() {
        return "ConnectionParameters(interval=" + interval + ", latency=" + latency + ", timeout=" + timeout + ")";
    }
}
