package db;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under its generated name; it is the real
 * interface, so a stand-in scope works with kotlinx's builders.
 */
public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
