package app.ui

/** A menu that stands out of the panel by a depth; it takes the alternate menu theme. */
typealias PanelOffset = Depth
