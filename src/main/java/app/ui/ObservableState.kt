package app.ui

/** A state whose changes its [target] registry reports. */
class ObservableState(val target: ObserverRegistry) {
    companion object {
        /** The state's value now. */
        @JvmStatic
        fun currentValue(state: ObservableState): Any? = state.target.value
    }
}
