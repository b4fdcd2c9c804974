/*
 * Reads a Boolean preference through PreferencesManager each time it is invoked and returns it, or
 * returns the default given at construction when the lookup fails or its status is not STATUS_OK.
 */
package app.ui

import android.util.Log
import android.util.Pair
import com.lorletix.os.PreferencesManager

class HulkUiEnabledReader(private val defaultVal: Any?) : AbstractPanelLambda(0),
    () -> Any? {
    private val key = "ocui_hulk_ui_enabled"

    override fun invoke(): Any? {
        var boolVal: Pair<*, *>
        try {
            val clazzType = StaticHelpers.newClassHolder(java.lang.Boolean::class.java)
            // The requested class decides the call: a match with primitive Boolean uses
            // getBoolean, primitive Integer uses getInteger, and anything else throws.
            if (ComposeUtils2.isSameClassDescriptor(java.lang.Boolean.TYPE, clazzType)) {
                boolVal = PreferencesManager().getBoolean(key)
            } else {
                if (!ComposeUtils2.isSameClassDescriptor(Integer.TYPE, clazzType)) {
                    throw ComposeUtils2.illegalArgumentWithNames("Unsupported type: ", ComposeUtils2.describeClass(java.lang.Boolean::class.java))
                }
                boolVal = PreferencesManager().getInteger(key)
            }
        } catch (e: RuntimeException) {
            // Read failures, including NoClassDefFoundError when the preferences class is absent,
            // are logged under OCConfiguration and give defaultVal.
            Log.e("OCConfiguration", "Failed to read " + key, e)
            return defaultVal
        } catch (e: NoClassDefFoundError) {
            Log.e("OCConfiguration", "Failed to read " + key, e)
            return defaultVal
        }
        // Only STATUS_OK in the Pair's first element counts as a successful read.
        val isPresent = boolVal.first == PreferencesManager.STATUS_OK
        if (isPresent) {
            boolVal.second.toString()
        }
        // A successful read whose value is null throws rather than returning defaultVal.
        return if (isPresent) boolVal.second ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean") else defaultVal
    }
}
