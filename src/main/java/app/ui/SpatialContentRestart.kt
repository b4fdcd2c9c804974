package app.ui

/** The restart block of spatialContextMenuContent. */
typealias SpatialContentRestart = SpatialContextMenuLambda
