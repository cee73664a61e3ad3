package viewmodel;

/**
 * An event of a scanning screen, which its view model (ScanTarget) handles on its scope.
 */
public interface ScanEvent {
}
