package ib;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' Main dispatcher (MainDispatcherLoader.dispatcher) under its
 * generated name: runs work on the Android main looper, at once when already on it.
 */
public final class m_2 extends CoroutineDispatcher {
    public static final m_2 a = new m_2();

    private Handler handler;

    private m_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // This acts like Dispatchers.Main.immediate, not like Main, which dispatches even on the
        // main thread.
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(block);
    }
}
