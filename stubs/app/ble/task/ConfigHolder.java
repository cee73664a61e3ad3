package app.ble.task;

/**
 * Stand-in for androidx.navigation's ComposeNavigator (the "composable" navigator) under a readable
 * name; its destinations are {@link ComposableDestination}s.
 */
@z4.z_2("composable")
public class ConfigHolder extends z4.a0_2 {
}
