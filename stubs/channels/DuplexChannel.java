package channels;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines' ReceiveChannel side of a Channel under a readable name (the
 * members of the first-commit channels.ReceiveChannel, which is not in the build yet).
 */
public interface DuplexChannel {
    void cancel(CancellationException cause);

    /** receive */
    Object awaitInternal(Continuation uCont);

    Object getState();

    ChannelIterator iterator();

    /** onReceive select clause */
    Object select(hb.m_2 clause);
}
