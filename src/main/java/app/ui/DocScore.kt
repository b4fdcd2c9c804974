package app.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The docs flow of a document that does not change: a state flow that always holds [doc]. */
class DocScore(val doc: SearchDoc) : StateFlow<SearchDoc> by MutableStateFlow(doc)
