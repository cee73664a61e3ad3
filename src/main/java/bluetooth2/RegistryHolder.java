/*
 * Exposes the shared StateRegistry singleton as an implicitly static constant.
 */
package bluetooth2;

public interface RegistryHolder {
    StateRegistry registry = StateRegistry.INSTANCE;
}
