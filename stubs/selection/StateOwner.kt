package selection

/**
 * Stand-in for Compose foundation's holder of a pending text-menu state under a readable invented
 * name: [current] is the state that shows the update waiting.
 */
class StateOwner(val current: app.bluetooth.f1_2)
