/*
 * Records a reorder of a collection item, then runs the reorder action. The shared logData is
 * filled as an EXECUTE event with the item's details. Its eventType is set to REORDER and the
 * event is logged before the action runs. The action then goes through a SearchActionContinuation
 * on the recents store's dispatcher, and its result is discarded.
 */
package com.lorletix.navigator.library.ui.tabViewModel

import app.ui.AvatarType
import app.ui.CollectionItem
import app.ui.ItemAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.ui.LibraryEvent
import app.ui.RouteMapper
import app.ui.SearchActionContinuation
import app.ui.StatusMessage
import app.ui.TabViewModel

internal class ItemReorderLaunch(
    private val executingAction: ItemAction?,
    private val logData: LibraryEvent,
    private val viewModel: TabViewModel,
    private val item: CollectionItem,
    private val targetIndex: Int
) {
    suspend fun run() {
        viewModel.recorder.let { recorder ->
            RouteMapper.populateEvent(
                executingAction,
                logData,
                AvatarType.EXECUTE
            )
            RouteMapper.populateItemDetails(logData, item)
            logData.eventType = AvatarType.REORDER
            recorder.logEvent(logData)
        }
        val sourceKey = viewModel.getSourceKey()
        // The action parameters pair the target position with the view model's source key as read
        // at the moment run is called.
        val actionParameters = StatusMessage(targetIndex, sourceKey)
        val searchActionContinuation = SearchActionContinuation(
            actionParameters,
            executingAction,
            viewModel.recentsStore,
            item,
            null
        )
        withContext(viewModel.recentsStore.dispatcher, searchActionContinuation as suspend CoroutineScope.() -> Any?)
    }
}
