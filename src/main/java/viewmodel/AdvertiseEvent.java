package viewmodel;

/**
 * An event of an advertising screen, which its view model (EmptyTypeState) handles on its scope.
 */
public interface AdvertiseEvent {
}
