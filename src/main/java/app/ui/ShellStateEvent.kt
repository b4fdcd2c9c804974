package app.ui

/** A tab state that carries a fresh shell state to the screen. */
data class ShellStateEvent(val data: ShellStateData) : UiState
