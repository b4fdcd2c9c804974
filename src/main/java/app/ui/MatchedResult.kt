package app.ui

/** The result block of a matched doc: match type, doc, property path, score and result kind. */
typealias MatchedResult = SearchResultFactory
