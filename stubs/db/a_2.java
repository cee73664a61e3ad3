package db;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.selects.SelectClause0;
import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlinx.coroutines' AbstractCoroutine under its generated name: a Job and a
 * CoroutineScope whose job state is a real child Job of the parent context's job; the members
 * the processed code calls have their generated names (z, s, x, h0, i0) and field n (context).
 */
public abstract class a_2 implements Job, kotlinx.coroutines.CoroutineScope {
    private final CompletableJob job;
    /** The coroutine's context: the parent context with this job. */
    public final CoroutineContext n;

    public a_2(CoroutineContext parentContext, boolean active) {
        // The active flag is ignored and the job starts active, where kotlinx leaves a lazy
        // coroutine new until it is started.
        this.job = JobKt.Job((Job) parentContext.get(Job.Key));
        this.n = parentContext.plus(this);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return n;
    }

    /** cancellationExceptionMessage */
    public String z() {
        // kotlinx's AbstractCoroutine puts its simple class name before "was cancelled"; this text
        // is fixed.
        return "Job was cancelled";
    }

    /** cancelImpl(cause): cancels the job; false when it was already cancelled or complete. */
    public boolean s(Object cause) {
        if (!job.isActive()) {
            return false;
        }
        CancellationException exception = cause instanceof CancellationException
                ? (CancellationException) cause
                : new CancellationException(z());
        if (cause instanceof Throwable && exception != cause) {
            exception.initCause((Throwable) cause);
        }
        job.cancel(exception);
        // h0 runs at once with handled false, where kotlinx calls onCancelled only when the
        // coroutine completes, passing whether the exception was handled.
        h0(exception, false);
        return true;
    }

    /** cancelInternal(cause) */
    public void x(CancellationException cause) {
        s(cause);
    }

    /** onCancelled(cause, handled) */
    public void h0(Throwable cause, boolean handled) {
    }

    /** onCompleted(value) */
    public void i0(Object value) {
    }

    /** Completes the job normally with value. */
    public boolean complete(Object value) {
        boolean done = job.complete();
        if (done) {
            // i0 runs as soon as complete is accepted, even while children still run, where
            // kotlinx calls onCompleted only after the job has finished.
            i0(value);
        }
        return done;
    }

    @Override
    public Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        x(cause != null ? cause : new CancellationException(z()));
    }

    /** cancel() (hidden in Job; kept for old callers) */
    public void cancel() {
        cancel((CancellationException) null);
    }

    /** cancel(cause) (hidden in Job; kept for old callers) */
    public boolean cancel(Throwable cause) {
        return s(cause);
    }

    @Override
    public Sequence<Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return other;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return Job.Key;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
