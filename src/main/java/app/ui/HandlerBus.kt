package app.ui

/** A bus that handler groups register on, under its [target]. */
class HandlerBus(@JvmField val target: Any) {
    /** Passes [event] to every group registered on this bus's target. */
    fun post(event: Any?) {
        HandlerRegistry.post(target, event)
    }
}
