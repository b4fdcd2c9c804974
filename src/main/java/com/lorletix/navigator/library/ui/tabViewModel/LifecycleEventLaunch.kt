/*
 * Reacts to a tab lifecycle event by running two boolean checks on the IO dispatcher. Only when
 * the first holds and the second does not, it works out whether the current shell package differs
 * from the default shell application stored in preferences. It emits that result as a
 * ShellStateEvent, then runs a third task on IO. Otherwise nothing is emitted.
 */
package com.lorletix.navigator.library.ui.tabViewModel

import android.content.ComponentName
import app.ui.ErrorLog
import app.ui.ErrorLogger
import app.ui.LauncherShellManager
import app.ui.SharedPreferencesProvider
import app.ui.SharedState2
import app.ui.ShellStateData
import app.ui.ShellStateEvent
import app.ui.StringUtils
import app.ui.SuspendTaskRunner
import app.ui.TabViewModel
import org.json.JSONException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class LifecycleEventLaunch(
    private val viewModel: TabViewModel
) {
    suspend fun run() {
        // The checks run one after the other, both even when the first is false, and each result
        // is cast to Boolean.
        val runIn = withContext(
            Dispatchers.IO,
            SuspendTaskRunner(viewModel, null, 20) as suspend CoroutineScope.() -> Any?
        ) as Boolean
        val instance = Dispatchers.IO
        val runIn2 = withContext(
            instance,
            SuspendTaskRunner(viewModel, null, 19) as suspend CoroutineScope.() -> Any?
        ) as Boolean
        if (runIn && !runIn2) {
            val appRepository = viewModel.appRepository
            val packageName = appRepository.shellInfo.packageName
            val z: Boolean
            // Having no shell package, or having "com.lorletix.vrshell", gives false.
            if (packageName == null || packageName == "com.lorletix.vrshell") {
                z = false
            } else {
                // The preference holds JSON. A missing value is turned into an empty string and
                // left unparsed, so the shell package is then compared with that empty string.
                var assistantComponent: String? = SharedPreferencesProvider.get(
                    SharedState2.getValue(appRepository.preferences)
                ).getString("default_shell_application")
                assistantComponent = assistantComponent ?: ""
                if (assistantComponent.isNotEmpty()) {
                    try {
                        val parseString = JSONObject(assistantComponent)
                        // Reads primaryApplication.component as a flattened component name and
                        // keeps only its package; a string that does not unflatten leaves null.
                        val componentName = ComponentName.unflattenFromString(
                            parseString.getJSONObject("primaryApplication").optString("component")
                        )
                        assistantComponent = componentName?.packageName
                    } catch (e: JSONException) {
                        val tag = LauncherShellManager.TAG
                        ErrorLog.logException(tag, StringUtils.concat(
                            "Failure to get default app component ",
                            e.message
                        ), e)
                        ErrorLogger.report(tag, e)
                        // After a parse failure the value becomes null, so the non-null shell
                        // package counts as different and z becomes true.
                        assistantComponent = null
                    }
                }
                z = packageName != assistantComponent
            }
            // Emitted before the follow-up IO task starts, so the state goes out even if that task
            // fails.
            viewModel.stateFlow.emit(ShellStateEvent(ShellStateData(z)))
            // Its result is ignored.
            withContext(
                Dispatchers.IO,
                SuspendTaskRunner(viewModel, null, 18) as suspend CoroutineScope.() -> Any?
            )
        }
    }
}
