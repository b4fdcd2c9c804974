/*
 * Carries out one click on a library item. When confirmation is required, run only logs a confirm
 * event and emits a dialog request chosen from the item type and action string. Otherwise it logs
 * an execute event, runs the action through a SearchActionContinuation on the recents store's
 * dispatcher and passes the ActionResult to handleResult. handleResult turns known failures into
 * dialogs, opens a separate activity for an expired entitlement, and turns a success with a
 * follow-up action into another onItemClick call. The shared logData is mutated in place before
 * each log call.
 */
package com.lorletix.navigator.library.ui.tabViewModel

import android.content.Intent
import app.ui.ActionContext
import app.ui.ActionRequest
import app.ui.ActionResult
import app.ui.ActionType
import app.ui.AppSourceType
import app.ui.AvatarType
import app.ui.CancelInstallAction
import app.ui.CancelUpdateAction
import app.ui.ItemAction
import app.ui.ComposeChangeTracker
import app.ui.ComposeUtils2
import app.ui.ComposeHelper
import app.ui.NavigationItem
import app.ui.DataActionCatalog
import app.ui.DefaultItemAction
import app.ui.DeleteCollectionDialog2
import app.ui.ErrorLog
import app.ui.ErrorLogger
import app.ui.ExpiredEntitlementException
import app.ui.ExpiredEntitlementTags
import app.ui.LibraryEvent
import app.ui.ActionFailure2
import app.ui.LockAction
import app.ui.ListSetGroupA
import app.ui.LowStorageDialog
import app.ui.LowStorageException
import app.ui.NetworkErrorDialog2
import app.ui.NetworkErrorException
import app.ui.NoInternetException
import app.ui.ReceiverRegistry
import app.ui.RemoveAppDialog
import app.ui.RemoveShortcutDialog
import app.ui.RemoveUnknownSourceDialog
import app.ui.RemoveWorldDialog
import app.ui.RouteMapper
import app.ui.SearchActionContinuation
import app.ui.SharedLaunchCache
import app.ui.ShowItemAction
import app.ui.SuccessResult
import app.ui.SuspendTaskRunner
import app.ui.TabViewModel
import app.ui.UninstallDialog2
import app.ui.UninstallRemoveAppDialog
import app.ui.UnknownInstallErrorDialog2
import app.ui.UnknownInstallException
import app.ui.ViewEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import com.lorletix.navigator.common.launchcheck.ExpiredEntitlementDialogActivity

/**
 * Holds one click's inputs. logData is filled and logged during run, while
 * onItemClickLogDataTemplate is only copied, so a chained follow-up click never sees fields
 * written into logData.
 */
internal class ItemClickLaunch(
    private val actionParameters: ActionContext?,
    private val executingAction: ItemAction,
    private val logData: LibraryEvent,
    private val onItemClickLogDataTemplate: LibraryEvent,
    private val viewModel: TabViewModel,
    private val item: NavigationItem,
    private val requiresConfirmation: Boolean
) {
    // Picks the dialog that has to confirm the action for this kind of item, if any.
    private fun confirmationRequest(
        componentKey: ItemAction,
        item: NavigationItem
    ): ActionRequest? {
        // Branches on the position of itemType in its enum, so reordering that enum changes which
        // dialogs apply; a type or action with no branch falls through to null. Example: ordinal 2
        // with action REMOVE gives RemoveShortcutDialog, but ordinal 2 with UNINSTALL gives null.
        when (item.itemType.ordinal) {
            1 -> {
                val action = componentKey.action
                // Ordinal 1 compares through ComposeHelper.valueEquals against ActionType values,
                // except HIDE, LOCK and UNLOCK, which are matched as plain strings; the first
                // match wins.
                if (ComposeHelper.valueEquals(ActionType.UNINSTALL, action)) {
                    return UninstallDialog2(componentKey, item)
                } else if (ComposeHelper.valueEquals(ActionType.CANCEL_INSTALL, action)) {
                    return CancelInstallAction(componentKey, item)
                } else if (ComposeHelper.valueEquals(ActionType.CANCEL_IN_PLACE_UPDATE, action)) {
                    return CancelUpdateAction(componentKey, item)
                } else if (ComposeHelper.valueEquals(ActionType.REMOVE, action)) {
                    return RemoveAppDialog(componentKey, item)
                } else if (ComposeHelper.valueEquals(ActionType.UNINSTALL_REMOVE, action)) {
                    return UninstallRemoveAppDialog(componentKey, item)
                } else if (action == "HIDE") {
                    return ShowItemAction(componentKey, item)
                } else if (ComposeHelper.valueEquals(ActionType.DOWNLOAD, action)) {
                    return DefaultItemAction(componentKey, item)
                } else if (action == "LOCK" || action == "UNLOCK") {
                    return LockAction(componentKey, item)
                }
            }
            2 -> {
                if (componentKey.action == "REMOVE") {
                    return RemoveShortcutDialog(componentKey, item)
                }
            }
            4 -> {
                if (componentKey.action == "UNINSTALL") {
                    return RemoveUnknownSourceDialog(componentKey, item)
                }
            }
            5 -> {
                val action = componentKey.action
                if (action == "REMOVE") {
                    return RemoveWorldDialog(componentKey, item)
                } else if (action == "LOCK" || action == "UNLOCK") {
                    return LockAction(componentKey, item)
                }
            }
            7 -> {
                val action = componentKey.action
                if (action == "HIDE") {
                    return ShowItemAction(componentKey, item)
                } else if (action == "DOWNLOAD") {
                    return DefaultItemAction(componentKey, item)
                }
            }
            8 -> {
                if (componentKey.action == "HIDE") {
                    return ShowItemAction(componentKey, item)
                }
            }
            9 -> {
                if (componentKey.action == "REMOVE_COLLECTION") {
                    // Built with null action parameters; run rebuilds it with this click's
                    // actionParameters before emitting it.
                    return DeleteCollectionDialog2(null, componentKey, item)
                }
            }
        }
        // Null makes run return without logging or emitting anything.
        return null
    }

    /**
     * Opens ExpiredEntitlementDialogActivity in this app's own package with the package name and
     * app store id taken from the exception. The SOURCE_TYPE extra comes from two steps: the
     * action picks AvatarType.CLICK for LAUNCH or AvatarType.CONFIRM otherwise, and that value
     * gives LIBRARY_LAUNCH when nonzero and LIBRARY_DOWNLOAD when zero.
     */
    private fun showExpiredEntitlement(exception: ExpiredEntitlementException) {
        val action = executingAction.action
        val sourceType: Number = if (ComposeHelper.valueEquals(ActionType.LAUNCH, action)) {
            AvatarType.CLICK
        } else {
            AvatarType.CONFIRM
        }
        val context = viewModel.context
        val packageName = exception.packageName
        val appStoreId = exception.appStoreId
        val intent = Intent()
        intent.setClassName(context.packageName, ExpiredEntitlementDialogActivity::class.java.name)
        intent.putExtra("com.lorletix.navigator.common.launchcheck.extra.PACKAGE_NAME", packageName)
        intent.putExtra("com.lorletix.navigator.common.launchcheck.extra.APP_STORE_ID", appStoreId)
        intent.putExtra(
            "com.lorletix.navigator.common.launchcheck.extra.SOURCE_TYPE",
            if (sourceType.toInt() != 0) "LIBRARY_LAUNCH" else "LIBRARY_DOWNLOAD"
        )
        intent.addFlags(268435456)
        try {
            val instance = SharedLaunchCache.getInstance2()
            // The router is created at most once per SharedLaunchCache instance, under that
            // instance's lock. A missing cacheStore is first built from ReceiverRegistry's default
            // policy and logger. Then a ListSetGroupA is built from that store and the instance's
            // receivers and keys, and stored in cacheRouter. Later calls reuse both.
            val router = synchronized(instance) {
                var router = instance.cacheRouter
                if (router == null) {
                    var store = instance.cacheStore
                    if (store == null) {
                        val policy = ReceiverRegistry.defaultPolicy
                        val d2 = ReceiverRegistry.logger
                        store = DataActionCatalog(policy, d2)
                        instance.cacheStore = store
                    }
                    router = ListSetGroupA(
                        store,
                        instance.receivers,
                        instance.keys
                    )
                    instance.cacheRouter = router
                }
                router
            }
            // Any Exception from getting the cache, building the router or starting the activity
            // is logged and reported under ExpiredEntitlementTags.TAG and is not rethrown, so
            // handleResult still returns normally.
            router.start(context, intent)
        } catch (e: Exception) {
            val tag = ExpiredEntitlementTags.TAG
            ErrorLog.e(tag, "Failed to start ExpiredEntitlementDialogActivity", e)
            ErrorLogger.report(tag, e)
        }
    }

    /**
     * Exactly one of the two paths runs per call. The confirmation path never runs the action
     * here; it only emits a request for the view.
     */
    suspend fun run() {
        if (requiresConfirmation) {
            val confirmationRequest = confirmationRequest(executingAction, item)
            if (confirmationRequest == null) {
                return
            }
            // Logging happens only once a request exists: the event is filled as CONFIRM, then
            // eventType is set to CLICK before recording.
            viewModel.recorder.let { recorder ->
                RouteMapper.populateEvent(
                    executingAction,
                    logData,
                    AvatarType.CONFIRM
                )
                RouteMapper.populateItemDetails(logData, item)
                logData.eventType = AvatarType.CLICK
                recorder.logEvent(logData)
            }
            var request = confirmationRequest
            // A collection delete request is rebuilt from the fields of the one made above, with
            // this click's actionParameters in place of null. Other request types are emitted as
            // built.
            if (confirmationRequest is DeleteCollectionDialog2) {
                val collectionItem = confirmationRequest.item
                val componentKey = confirmationRequest.collection
                ComposeUtils2.checkOrderedPairCopy(collectionItem, componentKey)
                request = DeleteCollectionDialog2(actionParameters, componentKey, collectionItem)
            }
            viewModel.stateFlow.emit(ViewEvent(request))
            return
        }
        // Same logging as the confirm path, but populated as EXECUTE.
        viewModel.recorder.let { recorder ->
            RouteMapper.populateEvent(
                executingAction,
                logData,
                AvatarType.EXECUTE
            )
            RouteMapper.populateItemDetails(logData, item)
            logData.eventType = AvatarType.CLICK
            recorder.logEvent(logData)
        }
        val searchActionContinuation = SearchActionContinuation(
            actionParameters,
            executingAction,
            viewModel.recentsStore,
            NavigationItem.toCollectionItem(item),
            null
        )
        // Suspends until the continuation finishes on the recents store's dispatcher, and treats
        // its return value as an ActionResult.
        val runIn = withContext(viewModel.recentsStore.dispatcher, searchActionContinuation as suspend CoroutineScope.() -> Any?) as ActionResult
        handleResult(runIn)
    }

    /**
     * A result that is neither SuccessResult nor ActionFailure2 is dropped with no event, as is
     * any failure whose cause matches none of the five checks. The checks run in order, so a cause
     * matching more than one class takes the first branch.
     */
    private suspend fun handleResult(result: ActionResult) {
        if (result !is SuccessResult) {
            if (result is ActionFailure2) {
                val exception = result.cause
                if (exception is LowStorageException) {
                    viewModel.stateFlow.emit(ViewEvent(LowStorageDialog(item.packageName)))
                } else if (exception is NetworkErrorException) {
                    viewModel.stateFlow.emit(ViewEvent(NetworkErrorDialog2(item.displayName)))
                } else if (exception is UnknownInstallException) {
                    viewModel.stateFlow.emit(ViewEvent(UnknownInstallErrorDialog2(item.displayName, exception.message)))
                } else if (exception is ExpiredEntitlementException) {
                    showExpiredEntitlement(exception)
                } else if (exception is NoInternetException) {
                    // No internet shows no dialog; it calls settings.update with the context and
                    // true instead.
                    viewModel.settings.update(viewModel.context, true)
                }
            }
        } else {
            onItemClickLogDataTemplate.copy()
            // Only a SYSTEM_APP action on the item whose package name is share_system_app toggles
            // navigator visibility, and this happens before any follow-up action.
            if (executingAction.sourceType == AppSourceType.SYSTEM_APP &&
                    item.packageName == "share_system_app") {
                ComposeChangeTracker.toggleNavigatorVisibility(viewModel.context)
            }
            val next = result.next
            // A follow-up action chains into another click with its own confirmation flag, no
            // action parameters and a fresh copy of the template log data. For an UPDATE follow-up
            // it first waits until the lifecycle is neither STARTED nor RESUMED.
            if (next != null) {
                if (next.action == "UPDATE") {
                    viewModel.lifecycleStateFlow.first(SuspendTaskRunner(17, null) as suspend (Any?) -> Boolean)
                }
                // The follow-up runs with null action parameters and its own requiresConfirmation,
                // so it may emit a dialog request instead of executing.
                viewModel.onItemClick(null, next, onItemClickLogDataTemplate.copy(), item, next.requiresConfirmation)
            }
        }
    }
}
