package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The confirming dialogs of a library tab: the request its view model puts on its state (the
 * [ViewEvent] ItemClickLaunch emits for an action that needs confirming) is held until it is
 * confirmed or dismissed. Confirm submits the dialog's actions, already confirmed, through the view
 * model's onDialogSubmit (OnDialogSubmitReference; ItemClickAdapter 2 for the delete-collection
 * dialog, which hands its action context too); dismiss clears the request and logs the dismissal
 * (SwitchingRunnable 10 to 21, one case per request). Written from those callers; requests with no
 * dialog composable in the files (lock: its passcode dialog, PasscodeDialogLauncher, is out of the
 * build) are held but show nothing.
 */
object TabDialogs {
    /** Compiled form (composer first, the change bits last), as the tab containers call it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(composer: Composer, viewModel: TabViewModel, changed: Int) {
        val content: @Composable () -> Unit = { Show(viewModel) }
        (content as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }

    @Composable
    fun Show(viewModel: TabViewModel) {
        val pending = remember(viewModel) { mutableStateOf<ActionRequest?>(null) }
        LaunchedEffect(viewModel) {
            viewModel.sharedState.collect { state -> if (state is ViewEvent) pending.value = state.request }
        }
        val request = pending.value ?: return
        val template = DialogLocals.LocalLibraryEvent.current ?: LibraryEventBuilder()
        @Suppress("UNCHECKED_CAST")
        val confirm = remember(viewModel) {
            OnDialogSubmitReference(viewModel, 0) as Callback<NavigationItem, List<ItemAction>, Boolean, LibraryEventBuilder, Unit>
        }
        val composer = currentComposer
        when (request) {
            is UninstallDialog2 -> UninstallDialog.showUninstallDialog(
                composer, request.actionParameters, request.item, dismiss(pending, template, request, 15), confirm, 0)
            is DeleteCollectionDialog2 -> {
                val submit = ItemClickAdapter(viewModel, 2)
                val delete = object : CollectionCallback {
                    override fun invoke(item: Any?, actions: Any?, flag: Any?, event: Any?, parameters: Any?): Any? =
                        submit.invoke(item, actions, flag, event, parameters)
                }
                DeleteCollectionDialog.showDeleteCollectionDialog(composer, request.actionParameters, request.collection,
                    request.item, dismiss(pending, template, request, 18), delete, 0, 0)
            }
            is CancelInstallAction -> CancelInstallDialog.showCancelInstallDialog(
                composer, request.actionParameters, request.item, dismiss(pending, template, request, 19), confirm, 0)
            is CancelUpdateAction -> CancelInPlaceUpdateDialog.showCancelInPlaceUpdateDialog(
                composer, request.actionParameters, request.item, dismiss(pending, template, request, 20), confirm, 0)
            // Guess: the remove dialog's title is the action's own title, as the file leaves it to the caller.
            is RemoveAppDialog -> RemoveDialog.showRemoveDialog(composer, request.actionParameters, request.item,
                request.actionParameters.title ?: "", dismiss(pending, template, request, 21), confirm, 0)
            // The other remove requests (named so by their own toString) show the same remove dialog, with the
            // same guess (the action's title) for its body: a guess, no file shows their callers.
            is RemoveShortcutDialog -> RemoveDialog.showRemoveDialog(composer, request.actionParameters, request.item,
                request.actionParameters.title ?: "", dismiss(pending, template, request, 11), confirm, 0)
            is RemoveWorldDialog -> RemoveDialog.showRemoveDialog(composer, request.actionParameters, request.item,
                request.actionParameters.title ?: "", dismiss(pending, template, request, 12), confirm, 0)
            is RemoveUnknownSourceDialog -> RemoveDialog.showRemoveDialog(composer, request.actionParameters, request.item,
                request.actionParameters.title ?: "", dismiss(pending, template, request, 16), confirm, 0)
            // A download asks first through the install dialog that lists the item's permissions.
            is DefaultItemAction -> PermissionInstallDialogKt.PermissionInstallDialog(composer, request.actionParameters,
                request.item, dismiss(pending, template, request, 13), confirm, 0)
            is ShowItemAction -> HideDialogKt.HideDialog(composer, request.actionParameters, request.item,
                dismiss(pending, template, request, 14), confirm, 0)
            is UninstallRemoveAppDialog -> UninstallRemoveDialogKt.UninstallRemoveDialog(composer, request.actionParameters,
                request.item, dismiss(pending, template, request, 10), confirm, 0)
            // The failures ItemClickLaunch puts on the state after an action: OK closes them, as in
            // global search (DialogContent 9 to 11); they log no dismissal.
            is LowStorageDialog -> LowStorageDialogKt.showLowStorageDialog(composer, null, request.packageName,
                ActionHandler(close(pending)), 0, 2)
            is NetworkErrorDialog2 -> NetworkErrorDialog.showNetworkErrorDialog(composer, request.displayName,
                close(pending), 0)
            is UnknownInstallErrorDialog2 -> UnknownInstallErrorDialog.showUnknownInstallErrorDialog(composer, null,
                request.displayName, request.debugMessage, close(pending), 0, 8)
            else -> {}
        }
    }

    private fun close(pending: MutableState<ActionRequest?>): () -> Unit = { pending.value = null }

    private fun dismiss(pending: MutableState<ActionRequest?>, template: LibraryEventBuilder, request: ActionRequest,
            case: Int): () -> Unit =
        @Suppress("UNCHECKED_CAST") (SwitchingRunnable(pending, template, request, case) as () -> Unit)
}
