package app.ui

/** The empty coroutine context, under the name the blocking calls use. */
typealias NoContext = Dispatchers3
