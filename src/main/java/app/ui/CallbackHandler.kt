package app.ui

/** The [EventHandler] that hands each event to [callback]. */
class CallbackHandler(@JvmField val callback: (Any?) -> Unit) : EventHandler {
    override fun handle(event: Any?) {
        callback(event)
    }
}
