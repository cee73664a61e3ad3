package profiles;

/**
 * Stand-in for the handler of a device's profile (a readable invented name): connect starts the
 * profile's work for an address in a scope.
 */
public interface ProfileHandler {
    Object connect(String address, app.scan2.n_2 options, kotlinx.coroutines.CoroutineScope scope);
}
