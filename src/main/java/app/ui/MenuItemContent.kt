package app.ui

/** The content of a titled menu row: its icon, leading item and title, reacting to the row's interactions. */
typealias MenuItemContent = TitledMenuItemContent
