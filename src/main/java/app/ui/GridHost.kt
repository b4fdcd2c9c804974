package app.ui

/**
 * What hosts library grids: the controllers of the grids attached to it, and the handler the
 * current grid gave for the host's actions.
 */
class GridHost {
    private val attached = mutableListOf<GridController>()
    private var actionHandler: ((String, Any?) -> Unit)? = null

    /** The controllers attached, oldest first. */
    val controllers: List<GridController>
        get() = attached.toList()

    fun attach(controller: GridController) {
        if (controller !in attached) {
            attached.add(controller)
        }
    }

    fun detach(controller: GridController) {
        attached.remove(controller)
    }

    fun setActionHandler(handler: (String, Any?) -> Unit) {
        actionHandler = handler
    }

    /** Drops handler, unless another handler was set since. */
    fun clearActionHandler(handler: (String, Any?) -> Unit) {
        if (actionHandler === handler) {
            actionHandler = null
        }
    }

    /** Sends an action to the grid's handler; nothing happens while no grid has set one. */
    fun dispatch(action: String, payload: Any?) {
        actionHandler?.invoke(action, payload)
    }
}
