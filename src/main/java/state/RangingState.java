package state;

/**
 * A channel-sounding (ranging) session's state as the ranging screen shows it: idle, active,
 * stopped, failed or finished.
 */
public interface RangingState {
}
