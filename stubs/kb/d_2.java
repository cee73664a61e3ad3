package kb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines' IO scheduler (Dispatchers.IO) under its generated name
 * ({@link #n} is the instance): hands the work on to the real Dispatchers.IO.
 */
public final class d_2 extends CoroutineDispatcher {
    public static final d_2 n = new d_2();

    private d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
