package app.ui

/** A result key that knows the Android context its results are built in. */
typealias AndroidSearchResultKey = MatchEvaluator
