package viewmodel;

/**
 * An event of a mode screen: a reset (ResetEvent) or a new threshold (ScanThresholdEvent).
 */
public interface ModeEvent {
}
