package app.ui

/** A leading icon of a menu item or action button: an icon model and its content description. */
typealias IconStyle = Icon2
