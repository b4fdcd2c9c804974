package app.ui

import android.os.Bundle

/**
 * The saved state of one back stack entry: its id, its destination's id, its arguments and the
 * state its owners saved. Read back from the bundle the entry was saved to.
 */
class SavedEntryState(
    val id: String,
    val destinationId: Int,
    val args: Bundle?,
    val savedState: Bundle,
) {
    /** Reads the state from a saved bundle. A bundle without an id or saved state throws. */
    constructor(state: Bundle) : this(
        state.getString(KEY_ID) ?: throw IllegalStateException("Saved entry state has no id"),
        state.getInt(KEY_DESTINATION_ID),
        state.getBundle(KEY_ARGS),
        state.getBundle(KEY_SAVED_STATE) ?: throw IllegalStateException("Saved entry state has no saved state"),
    )

    /** The bundle this state is saved as, which the bundle constructor reads back. */
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString(KEY_ID, id)
        bundle.putInt(KEY_DESTINATION_ID, destinationId)
        bundle.putBundle(KEY_ARGS, args)
        bundle.putBundle(KEY_SAVED_STATE, savedState)
        return bundle
    }

    companion object {
        const val KEY_ID = "nav-entry-state:id"
        const val KEY_DESTINATION_ID = "nav-entry-state:destination-id"
        const val KEY_ARGS = "nav-entry-state:args"
        const val KEY_SAVED_STATE = "nav-entry-state:saved-state"
    }
}
