package continuation;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's Continuation under a readable name (the generated name ha.c_2 extends it;
 * Kotlin callers write this one with a type argument and ha.c_2 without). The processed code's
 * continuations are these; ja.c_2 turns one into a real kotlin.coroutines.Continuation and back
 * where kotlinx.coroutines is called.
 */
public interface Continuation<T> {
    CoroutineContext getContext();

    /** resumeWith(result): the value, or a failure made by kotlin.ResultKt.createFailure. */
    void resumeWith(Object result);
}
