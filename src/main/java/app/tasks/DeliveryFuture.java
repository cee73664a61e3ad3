/*
 * A Future with one extra operation, deliver, which takes a Dispatcher and a Payload.
 */
package app.tasks;

import java.util.concurrent.Future;

import app.payload.Payload;

public interface DeliveryFuture extends Future {
    void deliver(Dispatcher dispatcher, Payload payload);
}
