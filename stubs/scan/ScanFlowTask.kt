package scan

/** Stand-in for a library's merged task class under a readable invented name (config, kind). */
class ScanFlowTask(val config: Config, val kind: Int)
