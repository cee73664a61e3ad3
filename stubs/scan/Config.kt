package scan

/**
 * Stand-in for a library's configuration object under a readable invented name, run through
 * gatt.executeScanFlow; nothing of it is read.
 */
class Config
