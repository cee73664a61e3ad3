package platform

/** Stand-in for Compose UI's Android view-configuration holder under a readable invented name. */
class ViewConfigHolder(val viewConfiguration: Any?)
