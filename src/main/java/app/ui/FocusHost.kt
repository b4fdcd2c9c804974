package app.ui

/** The owner of a focus tree: it knows which target, if any, holds focus now. */
interface FocusHost {
    fun activeFocusTarget(): FocusTarget?
}
