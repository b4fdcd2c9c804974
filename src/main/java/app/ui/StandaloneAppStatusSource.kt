package app.ui

/** The app status client whose status updates a flow forwards. */
class StandaloneAppStatusSource(val client: AppStatusIpcClient)
