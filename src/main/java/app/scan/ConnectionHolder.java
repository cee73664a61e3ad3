/*
 * Owns one final flow per instance, so every collector sees the same flow object. Its starting
 * value is a ConnectedDevicesState over an empty map.
 */
package app.scan;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the connected-devices state of the scanner screen as a flow; it starts with none.
 */
public final class ConnectionHolder {
    public final MutableStateFlow<Object> flow =
            StateFlowKt.MutableStateFlow(new ConnectedDevicesState(Collections.emptyMap()));
}
