package app.ui

import androidx.collection.MutableScatterSet

/**
 * Collects the focus targets and focus event nodes whose state must be refreshed, so that one
 * scheduled pass (invalidateNodes) refreshes them all. invalidationScheduled is true while such a
 * pass is pending.
 */
class FocusInvalidator(@JvmField val owner: FocusHost) {
    @JvmField val targetNodes = MutableScatterSet<FocusTarget>()
    @JvmField val eventNodes = MutableScatterSet<FocusEventListener>()
    @JvmField var invalidationScheduled: Boolean = false
}
