package locking

/** Stand-in for DataStore's State (what a read gives) under a readable invented name. */
open class DeviceResult
