package navigation;

import java.util.List;
import terminal.UartConfiguration;

/** The UART configurations whose names a new name must not repeat (app.intent.NavigationCheckTask). */
public final class NavigationConfig {
    public final List<UartConfiguration> items;

    public NavigationConfig(List<UartConfiguration> items) {
        this.items = items;
    }
}
