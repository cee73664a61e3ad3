package app.profile;

/**
 * The entry point through which the service's component holder reaches the application's
 * component.
 */
public interface ConnectionConfig {
}
