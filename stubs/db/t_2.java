package db;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under its generated name; it is the real
 * interface, so a stand-in scope works with kotlinx's builders. It is also a y4.a_2 (the type
 * that viewModelScope is read as).
 */
public interface t_2 extends kotlinx.coroutines.CoroutineScope, y4.a_2 {
    /** getCoroutineContext */
    default kotlin.coroutines.CoroutineContext n() {
        return getCoroutineContext();
    }
}
