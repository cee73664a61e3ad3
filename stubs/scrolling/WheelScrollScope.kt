package scrolling

/** Stand-in for Compose foundation's nested scroll scope of a user scroll under a readable invented name: the logic it scrolls. */
class WheelScrollScope(val logic: ScrollLogic)
