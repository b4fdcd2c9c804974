package app.ui

/** The body of titledKondoContextMenu, composed under the menu theme. */
typealias TitledMenuContent = TitledContextMenuPopup
