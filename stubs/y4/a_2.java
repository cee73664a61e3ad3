package y4;

/**
 * Stand-in for lifecycle-viewmodel's CloseableCoroutineScope under its generated name: the type of
 * viewModelScope. The coroutine-scope stand-in db.t_2 extends it, so every scope that
 * androidx.lifecycle.q_2.h hands out is one.
 */
public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
