package app.ui

/** The content type a library event targets: the type of the items shown. */
typealias ContentType = ItemType
