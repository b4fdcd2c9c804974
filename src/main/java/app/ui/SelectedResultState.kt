package app.ui

/** The search result that is selected, if any, and whether it is selected. */
data class SelectedResultState(@JvmField val result: Any?, @JvmField val selected: Boolean)
