package app.ui

/** The log tag under which AppSearch results are turned into a flow. */
object AppSearchLog {
    const val TAG = "AppSearchResults"
}
