package app.ui

/**
 * A focus target node. canFocus says whether it may hold focus; a target that may not loses its
 * focus when it is invalidated.
 */
open class FocusTarget : ChainNode() {
    @JvmField var state: FocusStatus = FocusStatus.Inactive
    @JvmField var canFocus: Boolean = true

    init {
        kindSet = 0x400
    }

    fun focusState(): FocusStatus = state

    /** Re-reads whether the target may be focused, and drops its own focus when it may not. */
    fun invalidateFocus() {
        if (!canFocus && (state == FocusStatus.Active || state == FocusStatus.Captured)) {
            state = FocusStatus.Inactive
        }
    }
}
