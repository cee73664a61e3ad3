package channels;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines' ChannelIterator under a readable name: walks what is in the
 * channel now; hasNext is false once it is empty.
 */
public final class ChannelIterator {
    public final StateMachine source;

    public ChannelIterator(StateMachine source) {
        this.source = source;
    }

    /** hasNext (suspending in the library; answers at once here) */
    public Object hasNext(Continuation continuation) {
        return source.hasQueued();
    }

    public Object next() {
        return source.poll();
    }
}
