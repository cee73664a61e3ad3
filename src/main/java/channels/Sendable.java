/*
 * Sending side of a channel: a suspending deliver and a non-suspending offerValue.
 */
package channels;

import kotlin.coroutines.Continuation;

public interface Sendable {
    Object deliver(Continuation prev, Object value);

    Object offerValue(Object value);
}
