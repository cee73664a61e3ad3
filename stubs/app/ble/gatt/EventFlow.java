package app.ble.gatt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the maker's BLE client library's flow of connection events (a readable invented
 * name), collected with the processed code's continuations: it hands each event of its source (a
 * connection callback's event flow) to the collector, and passes them over when there is none.
 */
public class EventFlow {
    public final Flow<Object> events;

    public EventFlow(Flow<Object> events) {
        this.events = events;
    }

    /** collect(collector, continuation) */
    @SuppressWarnings("unchecked")
    public Object collect(Object collector, ha.c_2 continuation) {
        FlowCollector<Object> target = collector != null
                ? (FlowCollector<Object>) collector
                : (value, completion) -> kotlin.Unit.INSTANCE;
        return events.collect(target, ja.c_2.toKotlin(continuation));
    }
}
