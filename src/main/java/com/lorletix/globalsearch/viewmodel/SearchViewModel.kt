@file:Suppress("UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package com.lorletix.globalsearch.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.ConfigSnapshot
import app.ui.GlobalSearchController
import app.ui.ObservableMutableValue
import app.ui.SearchIndex
import app.ui.SearchResultsEmpty
import app.ui.SearchSuspendLambda
import app.ui.SearchUiState
import app.ui.SearchViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The global search screen's state. The text typed into the search field goes to [inputFlow];
 * the search-input task turns it into [query], and the controller's executor, rankers and
 * recents fetcher turn the query into [uiState].
 */
class SearchViewModel(
    @JvmField val controller: GlobalSearchController,
    /** The search index, reinitialised when the view model starts and marked ready after. */
    @JvmField val index: SearchIndex,
    /** Reported with every logged search event. */
    @JvmField val isSalsaAccount: Boolean,
) : ViewModel() {

    /** The text as typed into the search field. */
    @JvmField
    val inputFlow: MutableStateFlow<String> = MutableStateFlow("")

    /** The query the results are for; the search-input task sets it from [inputFlow]. */
    @JvmField
    val query: MutableStateFlow<String> = ObservableMutableValue("")

    /** The configuration the screen runs under, as the activity reports it. */
    @JvmField
    val configFlow: MutableStateFlow<ConfigSnapshot> = MutableStateFlow(ConfigSnapshot())

    /** Written by the screen with its view state; null until the screen first reports. */
    @JvmField
    val stateSink: MutableStateFlow<SearchViewState?> = MutableStateFlow(null)

    /** The screen's view state, read-only. */
    @JvmField
    val stateFlow: StateFlow<SearchViewState?> = stateSink.asStateFlow()

    /**
     * Written by the screen with the result it acted on last; null until then. (Guess: what the
     * screen writes here; nothing in the view model reads it.)
     */
    @JvmField
    val resultSink: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** What the screen shows; the empty state with no recent items until results arrive. */
    @JvmField
    val uiState: StateFlow<SearchUiState>

    init {
        val scope = viewModelScope
        // The index is reinitialised once, in the background; results may arrive before it is
        // ready.
        scope.launch(block = SearchSuspendLambda(this, null, 47) as suspend CoroutineScope.() -> Unit)
        // Any case past 48 runs the search-input body: it pairs each typed text with the one
        // before it and passes the pairs to the search-input lambda, which sets the query.
        scope.launch(
            block = SearchSuspendLambda(inputFlow, this, null, 49) as suspend CoroutineScope.() -> Unit,
        )
        val resultsFlow = SearchSuspendLambda(controller, this, null, 48) as suspend (Any?) -> Any?
        uiState = flow { emitAll(resultsFlow(null) as Flow<SearchUiState>) }
            .stateIn(scope, SharingStarted.Eagerly, SearchResultsEmpty(emptyList<Any?>()))
    }

    /**
     * Reinitialises the search index and marks it ready again, so results found from here on
     * come from the rebuilt index. (Guess: that a refresh is this reinitialisation.)
     */
    suspend fun refreshResults(): Any? =
        (SearchSuspendLambda(this, null, 47) as suspend (Any?) -> Any?).invoke(null)

    companion object {
        /**
         * The search sections for a new config snapshot. The snapshot only marks the change: the
         * search config reads its values through its config manager each time it builds them.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun buildSections(snapshot: ConfigSnapshot?, model: SearchViewModel): List<*> {
            val controller = model.controller
            return controller.searchConfig.buildSearchSections(controller.remoteConfig, controller.sourceProvider)
        }
    }
}
