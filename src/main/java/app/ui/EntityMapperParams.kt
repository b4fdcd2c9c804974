package app.ui

/** The settings a remote entity is parsed into a search doc with: a [SearchDocParser]. */
typealias EntityMapperParams = SearchDocParser
