package app.ui

/** Holds the connection a pooled database use has taken, until it is handed back. */
class ConnectionHolder {
    var connection: SqlConnection? = null
}
