package app.ui

/** The downloads screen state when none of its sections has an item. */
object EmptyCollectionsState : DownloadsUiState
