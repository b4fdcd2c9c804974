package app.ui

/**
 * Handlers that a bus target serves together. Until [scope] is set the group passes no event on;
 * then each event the scope's filter lets through reaches every handler, on the scope's executor.
 */
class HandlerGroup(@JvmField val handlers: Array<EventHandler?>) {
    @JvmField
    var scope: HandlerGroupScope? = null

    fun dispatch(event: Any?) {
        val current = scope ?: return
        if (!current.filter(event)) return
        current.executor.execute {
            for (handler in handlers) {
                handler?.handle(event)
            }
        }
    }
}
