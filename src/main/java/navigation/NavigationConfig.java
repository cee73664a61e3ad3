/*
 * Adds no behaviour of its own: it passes the configuration list straight to id.l0_2, so it holds
 * exactly what its superclass holds.
 */
package navigation;

import java.util.List;
import terminal.UartConfiguration;

/**
 * The UART configurations whose names a new name must not repeat (app.intent.NavigationCheckTask):
 * the readable name of the dialog's data, id.l0_2.
 */
public final class NavigationConfig extends id.l0_2 {
    public NavigationConfig(List<UartConfiguration> items) {
        super(items);
    }
}
