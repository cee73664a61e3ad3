/*
 * A channel that passes every send, receive, iteration and select call to the StateMachine it
 * wraps. Cancelling, failing or completing the job also closes that state machine: with the cause
 * on cancel or failure, and with no cause on normal completion.
 */
package channels;

import app.bluetooth.CompletionHandler;

import db.a_2;
import db.w_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobCancellationException;

public final class DeferredImpl extends a_2 implements Channel, DuplexChannel {

    public final StateMachine source;

    public DeferredImpl(CoroutineContext coroutineContext, StateMachine source) {
        super(coroutineContext, true);
        this.source = source;
    }

    @Override
    public final Object deliver(Continuation completionHandler, Object payload) {
        return source.deliver(completionHandler, payload);
    }

    @Override
    public final void cancel(CancellationException cause) {
        // A cancel after the job is already cancelled does nothing.
        if (isCancelled()) {
            return;
        }

        CancellationException finalCause;
        // A null cause is replaced with a JobCancellationException naming this job, so x always
        // gets a non-null cause.
        if (cause == null) {
            finalCause = new JobCancellationException(z(), null, this);
        } else {
            finalCause = cause;
        }
        x(finalCause);
    }

    @Override
    public final Object awaitInternal(Continuation uCont) {
        return source.awaitInternal(uCont);
    }

    @Override
    public final Object getState() {
        return source.getState();
    }

    @Override
    public final void h0(Throwable exception, boolean handled) {
        // The exception goes on to w_2.q only when the state machine refuses it and nothing else
        // has handled it; otherwise it stops here.
        if (!source.completeExceptionally(exception, false) && !handled) {
            w_2.q(n, exception);
        }
    }

    @Override
    public final Object offerValue(Object value) {
        return source.offerValue(value);
    }

    @Override
    public final void i0(Object result) {
        // The job's result value is ignored, and the state machine is closed with a null cause,
        // which is the normal close.
        source.complete(null);
    }

    @Override
    public final ChannelIterator iterator() {
        return new ChannelIterator(source);
    }

    @Override
    public final Object select(hb.m_2 clause) {
        return StateMachine.selectInternal(source, clause);
    }

    public final boolean offerCause(Throwable exception) {
        return source.completeExceptionally(exception, false);
    }

    // Stores the handler if none is set; if the state holds the empty marker instead,
    // swaps it for the invoked marker and runs the handler at once.
    public final void registerHandler(CompletionHandler handler) {
        StateMachine impl = source;
        AtomicReferenceFieldUpdater updater = StateMachine.stateUpdater;
        // The swap is retried only while the state is still null, so a compare lost to another
        // thread's write falls through to the checks below.
        do {
            if (updater.compareAndSet(impl, null, handler)) {
                return;
            }
        } while (updater.get(impl) == null);
        Object state;
        while (true) {
            state = updater.get(impl);
            af.m_2 handlerState = ConnectionConfig.emptyState;
            if (state != handlerState) {
                break;
            }
            af.m_2 markInvoked = ConnectionConfig.invokedState;
            do {
                if (updater.compareAndSet(impl, handlerState, markInvoked)) {
                    handler.invoke(impl.getResult());
                    return;
                }
            } while (updater.get(impl) == handlerState);
        }
        // Any other non-null state is either the invoked marker or an earlier handler, and both
        // mean this is a second registration, which is rejected.
        if (state == ConnectionConfig.invokedState) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(("Another handler is already registered: " + state).toString());
    }

    @Override
    public final void x(CancellationException cause) {
        // The state machine is closed with the cause before s runs.
        source.completeExceptionally(cause, true);
        s(cause);
    }

}
