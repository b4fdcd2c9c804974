package app.ui

/** The route, that is the surface, a library event is logged on. */
typealias RouteType = AccessLevel
