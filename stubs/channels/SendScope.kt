package channels

/** Stand-in for a library's scope that a task runs in under a readable invented name; nothing of it is read. */
class SendScope
