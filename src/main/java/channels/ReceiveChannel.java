/*
 * Receiving side of a channel: cancel it, await or read its state, iterate it, or join a select.
 */
package channels;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import hb.m_2;

public interface ReceiveChannel {
    void cancel(CancellationException cause);

    Object awaitInternal(Continuation uCont);

    Object getState();

    ChannelIterator iterator();

    Object select(m_2 clause);

}
