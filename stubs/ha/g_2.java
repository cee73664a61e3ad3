package ha;

/**
 * Stand-in for a kotlin.coroutines type under its generated name that locking.FileLockRetry's
 * object implements; that object uses no member of it, so it declares none.
 */
public interface g_2 {
}
