/*
 * Replays a submitted dialog's actions one by one, in list order, on the tab view model. A
 * deferred action goes to handleDeferredClick marked as a click. Any other action goes to
 * onItemClick with this launch's item, log data and confirmation flag.
 */
package com.lorletix.navigator.library.ui.tabViewModel

import app.ui.ActionContext
import app.ui.AvatarType
import app.ui.ItemAction
import app.ui.LibraryEvent
import app.ui.NavigationItem
import app.ui.CollectionItem
import app.ui.TabViewModel

internal class DialogSubmitLaunch(
    private val actionParameters: ActionContext?,
    private val actions: List<ItemAction>,
    private val logData: LibraryEvent,
    private val viewModel: TabViewModel,
    private val item: NavigationItem,
    private val requiresConfirmation: Boolean
) {
    suspend fun run() {
        for (action in actions) {
            if (action.isDeferred) {
                viewModel.handleDeferredClick(actionParameters, action, logData, AvatarType.CLICK)
            } else {
                viewModel.onItemClick(actionParameters, action, logData, item, requiresConfirmation)
            }
        }
    }
}
