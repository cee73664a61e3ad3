package app.ble.task;

/**
 * Stand-in for androidx.navigation's ComposeNavigator (the "composable" navigator) under a readable
 * name; its destinations are {@link ComposableDestination}s.
 */
public class ConfigHolder extends z4.a0_2 {
}
