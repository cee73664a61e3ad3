/*
 * Holds the list of existing UART configurations exactly as passed in.
 */
package id;

import java.util.List;
import terminal.UartConfiguration;

/**
 * The UART configuration dialog's data under its generated name (app.ble.task.ComposeLambda kind 13
 * hands it to ye.a_2.f): the configurations whose names a new one must not repeat. Its readable name
 * is navigation.NavigationConfig, the type app.intent.NavigationCheckTask checks against.
 */
public class l0_2 {
    /**
     * equals is not overridden here, so two instances compare by identity even when their lists
     * are equal.
     */
    public final List<UartConfiguration> items;

    public l0_2(List<UartConfiguration> items) {
        this.items = items;
    }
}
