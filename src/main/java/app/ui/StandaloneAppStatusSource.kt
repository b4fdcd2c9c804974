package app.ui

/** CoroutineTask2 17's name for the app status manager whose client's reports a flow forwards. */
typealias StandaloneAppStatusSource = AppStatusManager
