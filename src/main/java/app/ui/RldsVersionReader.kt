/*
 * Reads an Integer preference through PreferencesManager on each call, returning the stored value
 * or the default given at construction when reading fails or the status is not STATUS_OK.
 */
package app.ui

import android.util.Log
import android.util.Pair
import com.lorletix.os.PreferencesManager

class RldsVersionReader(private val defaultVal: Any?) : AbstractPanelLambda(0),
    () -> Any? {
    private val key = "ocui_rlds_version"

    override fun invoke(): Any? {
        var intVal: Pair<*, *>
        try {
            val clazzType = StaticHelpers.newClassHolder(Integer::class.java)
            // The requested class is compared with the primitive Boolean and Integer types to pick
            // getBoolean or getInteger; any other type throws.
            if (ComposeUtils2.isSameClassDescriptor(java.lang.Boolean.TYPE, clazzType)) {
                intVal = PreferencesManager().getBoolean(key)
            } else {
                if (!ComposeUtils2.isSameClassDescriptor(Integer.TYPE, clazzType)) {
                    throw ComposeUtils2.illegalArgumentWithNames("Unsupported type: ", ComposeUtils2.describeClass(Integer::class.java))
                }
                intVal = PreferencesManager().getInteger(key)
            }
        } catch (e: RuntimeException) {
            // A RuntimeException or a NoClassDefFoundError from the preferences class is logged
            // and answered with defaultVal.
            Log.e("OCConfiguration", "Failed to read " + key, e)
            return defaultVal
        } catch (e: NoClassDefFoundError) {
            Log.e("OCConfiguration", "Failed to read " + key, e)
            return defaultVal
        }
        // First in the Pair is the read status and second is the value; only STATUS_OK counts.
        val isPresent = intVal.first == PreferencesManager.STATUS_OK
        if (isPresent) {
            intVal.second.toString()
        }
        // A present but null value throws NullPointerException instead of returning defaultVal.
        return if (isPresent) intVal.second ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Int") else defaultVal
    }
}
