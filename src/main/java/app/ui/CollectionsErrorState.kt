package app.ui

/** The collections screen state after its items failed to load. */
object CollectionsErrorState
