package viewmodel;

/**
 * A change to a ranging session: a new update frequency (FrequencyUpdate) or its end
 * (SessionClosed).
 */
public interface SessionUpdate {
}
