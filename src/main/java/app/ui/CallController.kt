package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds whether a call is active; [handle] carries the flag to those that watch it. */
class CallController(@JvmField val handle: MutableStateFlow<Boolean> = MutableStateFlow(false)) {
    companion object {
        /** Sets the active flag of [controller] through its [handle]. */
        @JvmStatic
        fun update(handle: MutableStateFlow<Boolean>, controller: CallController, active: Boolean) {
            handle.value = active
        }
    }
}
