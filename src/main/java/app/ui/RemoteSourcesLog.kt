package app.ui

/** The log tag of the remote search sources (RemoteSourcesScopeImpl and its handlers). */
object RemoteSourcesLog {
    const val TAG = "RemoteSourcesScopeImpl"
}
