package viewmodel;

/**
 * An event of a status screen, which its view model (StatusHolder) handles on its scope.
 */
public interface StatusEvent {
}
