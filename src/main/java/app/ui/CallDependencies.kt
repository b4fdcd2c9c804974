package app.ui

/** The calling dependencies read from the config source; [controller] is provided lazily. */
class CallDependencies(@JvmField val controller: Any?)
