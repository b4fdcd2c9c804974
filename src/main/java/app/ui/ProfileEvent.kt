package app.ui

/** A profile event being built: the action taken and where it was started from. */
class ProfileEvent {
    var action: ProfileAction? = null
        private set
    var source: EntrySource? = null
        private set

    fun setAction(action: ProfileAction) {
        this.action = action
    }

    fun setSource(source: EntrySource) {
        this.source = source
    }
}
