package app.ui

/** The restart block of titledKondoContextMenu. */
typealias TitledMenuRestart = KondoContextMenuLambda
