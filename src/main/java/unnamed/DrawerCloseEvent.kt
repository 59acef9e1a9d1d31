package unnamed

/** Asks the home page to close its side drawer. */
class DrawerCloseEvent
