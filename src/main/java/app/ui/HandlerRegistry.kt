package app.ui

import java.util.concurrent.CopyOnWriteArrayList

/** The handler groups registered on each bus target. */
object HandlerRegistry {
    private val groups = HashMap<Any, CopyOnWriteArrayList<HandlerGroup>>()

    @JvmStatic
    fun register(target: Any, group: HandlerGroup) {
        synchronized(groups) {
            groups.getOrPut(target) { CopyOnWriteArrayList() }.add(group)
        }
    }

    @JvmStatic
    fun unregister(target: Any, group: HandlerGroup) {
        synchronized(groups) {
            val registered = groups[target] ?: return
            registered.remove(group)
            if (registered.isEmpty()) groups.remove(target)
        }
    }

    /** Passes [event] to each group registered on [target], in the order they registered. */
    @JvmStatic
    fun post(target: Any, event: Any?) {
        val registered = synchronized(groups) { groups[target] } ?: return
        for (group in registered) {
            group.dispatch(event)
        }
    }
}
