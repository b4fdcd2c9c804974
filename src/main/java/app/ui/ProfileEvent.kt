package app.ui

/** A profile event being built: the action taken and where it was started from. */
class ProfileEvent {
    private var actionTaken: ProfileAction? = null
    private var entrySource: EntrySource? = null

    val action: ProfileAction?
        get() = actionTaken

    val source: EntrySource?
        get() = entrySource

    fun setAction(action: ProfileAction) {
        actionTaken = action
    }

    fun setSource(source: EntrySource) {
        entrySource = source
    }
}
