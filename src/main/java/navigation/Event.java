package navigation;

/**
 * A navigation request that a screen sends to its router: {@link Navigate} to a device's profile
 * screen, or {@link Back}.
 */
public interface Event {
}
