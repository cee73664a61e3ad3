package channels;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel under a readable name: an unlimited buffer of
 * sent values; a receiver waits for the next value, and closing runs the registered close handler
 * with the close cause.
 */
public class StateMachine {
    /** The close handler, or a ConnectionConfig marker; see DeferredImpl.registerHandler. */
    public volatile Object closeHandler;

    public static final AtomicReferenceFieldUpdater<StateMachine, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(StateMachine.class, Object.class, "closeHandler");

    private final Deque<Object> buffer = new ArrayDeque<>();
    private final Deque<Continuation<Object>> receivers = new ArrayDeque<>();
    private boolean closed;
    private Throwable closeCause;

    /** send(value): buffered, or handed to a waiting receiver. */
    public Object deliver(Continuation continuation, Object value) {
        Object result = offerValue(value);
        if (result != kotlin.Unit.INSTANCE) {
            // When closed this throws IllegalStateException wrapping any cause, while
            // kotlinx.coroutines' send throws the close cause itself, or
            // ClosedSendChannelException when there is none.
            throw closeCause != null ? new IllegalStateException(closeCause) : new IllegalStateException("Channel was closed");
        }
        return result;
    }

    /** trySend(value): Unit when taken, else the close cause or a closed marker. */
    public Object offerValue(Object value) {
        Continuation<Object> receiver;
        synchronized (this) {
            if (closed) {
                return closeCause != null ? closeCause : ConnectionConfig.emptyState;
            }
            receiver = receivers.poll();
            if (receiver == null) {
                buffer.add(value);
            }
        }
        if (receiver != null) {
            receiver.resumeWith(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** receive: the next value, or suspended until one is sent. */
    @SuppressWarnings("unchecked")
    public Object awaitInternal(Continuation continuation) {
        synchronized (this) {
            if (!buffer.isEmpty()) {
                return buffer.poll();
            }
            if (closed) {
                // A closed, drained channel returns a failure value instead of throwing, while the
                // library's receive throws the cause, or ClosedReceiveChannelException when there
                // is none.
                return kotlin.ResultKt.createFailure(closeCause != null ? closeCause : new IllegalStateException("Channel was closed"));
            }
            receivers.add(continuation);
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public synchronized Object getState() {
        return closed ? (closeCause != null ? closeCause : ConnectionConfig.emptyState) : buffer.peek();
    }

    synchronized boolean hasQueued() {
        return !buffer.isEmpty();
    }

    synchronized Object poll() {
        return buffer.poll();
    }

    /** The close cause given to the close handler (null when closed normally). */
    public synchronized Throwable getResult() {
        return closeCause;
    }

    /** close(null) */
    public boolean complete(Object unused) {
        return completeExceptionally(null, false);
    }

    /** close(cause), or cancel(cause) when cancel is true (which drops what is buffered). */
    public boolean completeExceptionally(Throwable cause, boolean cancel) {
        Deque<Continuation<Object>> waiting;
        synchronized (this) {
            if (closed) {
                return false;
            }
            closed = true;
            closeCause = cause;
            if (cancel) {
                buffer.clear();
            }
            waiting = new ArrayDeque<>(receivers);
            receivers.clear();
        }
        Throwable failure = cause != null ? cause : new IllegalStateException("Channel was closed");
        for (Continuation<Object> receiver : waiting) {
            receiver.resumeWith(kotlin.ResultKt.createFailure(failure));
        }
        runCloseHandler();
        return true;
    }

    private void runCloseHandler() {
        while (true) {
            Object handler = closeHandler;
            if (handler == null) {
                if (stateUpdater.compareAndSet(this, null, ConnectionConfig.emptyState)) {
                    return;
                }
                continue;
            }
            if (handler == ConnectionConfig.emptyState || handler == ConnectionConfig.invokedState) {
                return;
            }
            if (stateUpdater.compareAndSet(this, handler, ConnectionConfig.invokedState)) {
                ((app.bluetooth.CompletionHandler) handler).invoke(getResult());
                return;
            }
        }
    }

    /** registerSelectClause for onReceive: selects the next value when there is one. */
    public static Object selectInternal(StateMachine channel, hb.m_2 clause) {
        Object value = channel.poll();
        // With an empty buffer the clause is not left waiting, while the library's onReceive stays
        // registered and is selected by a later send.
        if (value != null) {
            clause.trySelect(channel, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
