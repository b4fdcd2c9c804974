package app.ui

/** A node of a layout element's chain that is told each change of the focus state around it. */
interface FocusEventListener {
    fun onFocusEvent(focusState: FocusStatus)
}
