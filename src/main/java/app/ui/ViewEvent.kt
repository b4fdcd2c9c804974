package app.ui

/** A tab state that asks the screen to show a request, such as a confirmation or error dialog. */
data class ViewEvent(val request: ActionRequest) : UiState
