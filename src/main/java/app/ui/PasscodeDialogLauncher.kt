/*
 * Shows the system passcode dialog for a library item from Compose. The composable registers an
 * activity-result launcher with the ambient ActivityResultRegistry under a saveable key, and a
 * second effect keyed on the item and action calls launchPasscodeDialog, which builds the intent.
 * The first LauncherEffect gets the completion callback, dismiss action and latest library event.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import horizonos.os.Build
import java.io.Serializable
import java.util.UUID

object PasscodeDialogLauncher {
    val TAG: String = LogTags.of("PasscodeDialogLauncher")

    @Composable
    fun PasscodeDialog(
        collectionItem: CollectionItem,
        key: ItemAction,
        onComplete: Callback,
        onDismiss: Action
    ) {
        val libraryEvent = LocalLibraryEvent.current
        // rememberUpdatedState lets the remembered result handler read the current library event
        // without being rebuilt when it changes.
        val libraryEventState = rememberUpdatedState(libraryEvent)
        val context = LocalContext.current
        val resultHolder = ResultHolder(0)
        // Handles the result returned by the passcode activity
        val onResult = remember(onComplete, collectionItem, libraryEventState, key, onDismiss) {
            LauncherEffect(collectionItem, onComplete, key, libraryEventState, onDismiss, 2)
        }
        val resultHolderState = rememberUpdatedState(resultHolder)
        val onResultState = rememberUpdatedState(onResult)
        // rememberSaveable keeps the same UUID across recreation, so the launcher is registered
        // again under the same registry key.
        val registryKey: String = rememberSaveable {
            UUID.randomUUID().toString()
        }
        val registryOwner: ActivityResultRegistryOwner =
            LocalActivityResultRegistryOwner.current ?: error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
        val registry = registryOwner.activityResultRegistry
        // Remembered once and passed to both ActivityLauncher and DisposableLauncher, so the
        // launcher the effect calls and the registration share one holder.
        val launcherHolder = remember {
            LauncherHolder(0)
        }
        val activityLauncher = remember {
            // Takes resultHolderState, not resultHolder, so the remembered launcher always reaches
            // the latest holder.
            ActivityLauncher(launcherHolder, resultHolderState)
        }
        val disposableLauncher = remember(onResultState, registryKey, launcherHolder, registry, resultHolder) {
            DisposableLauncher(
                launcherHolder,
                registry,
                resultHolder,
                onResultState,
                registryKey
            )
        }
        // DisposableEffect disposes the previous effect and runs it again whenever any of these
        // keys changes.
        DisposableEffect(registry, registryKey, resultHolder, disposableLauncher)
        val effect = remember(context, activityLauncher, key, collectionItem, onDismiss) {
            LauncherEffect(
                context,
                activityLauncher,
                key,
                collectionItem,
                onDismiss,
                1
            )
        }
        DisposableEffect(collectionItem, key, effect)
    }

    /**
     * Builds the passcode intent for the system UI package and starts it through launcher.
     */
    fun launchPasscodeDialog(
        context: Context,
        launcher: ActivityLauncher,
        item: CollectionItem,
        mode: Int?
    ) {
        val intent = Intent("com.lorletix.intent.action.VIEW_PASSCODE").apply {
            setPackage("com.lorletix.systemux")

            // 1. Standard Dialog Config
            putExtra("dialog_type", "re_auth")

            // 2. Text based on Lock vs Unlock
            val modeValue = mode!!
            // Mode 0 selects the lock title, description and origin; any other value selects the
            // unlock ones.
            val titleRes = if (modeValue == 0) 2131689678 else 2131689741
            val descRes = if (modeValue == 0) 2131689677 else 2131689740

            // Both strings are formatted with the item's display name as their argument.
            putExtra("title", context.resources.getString(titleRes, item.displayName))
            putExtra("description", context.resources.getString(descRes, item.displayName))

            putExtra("origin", "aui.library." + if (modeValue == 0) "lock" else "unlock")

            // 3. Launch metadata; older HorizonOS SDKs expect dim_background as a string
            putExtra("leave_device_unlocked_after_create", "true")
            putExtra("pending_app_name", item.packageName)
            // SDK versions below 79 get the string "false" and later ones a boolean false; the
            // cast lets one putExtra overload take either.
            putExtra("dim_background", (if (Build.HorizonOsSdk.getVersion() < 79) "false" else false) as Serializable)
            putExtra("cancel_on_touch_outside", true)
        }

        launcher.launch(null, intent)
    }
}
