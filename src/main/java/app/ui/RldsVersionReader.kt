package app.ui

import android.util.Pair
import com.lorletix.os.PreferencesManager

/**
 * Reads the RLDS version; returns defaultVal when the read fails or no value is present.
 */
class RldsVersionReader(private val defaultVal: Any?) : AbstractPanelLambda(0),
    Action {
    private val key = "ocui_rlds_version"

    override fun invoke(): Any? {
        var intVal: Pair<*, *>
        try {
            val clazzType = newClassHolder(Integer::class.java)
            // Only boolean and int preference types are read; any other type throws.
            if (ComposeComparer.isSameClassDescriptor(java.lang.Boolean.TYPE, clazzType)) {
                intVal = PreferencesManager().getBoolean(key)
            } else {
                if (!ComposeComparer.isSameClassDescriptor(Integer.TYPE, clazzType)) {
                    throw ComposeComparer.illegalArgumentWithNames("Unsupported type: ", ComposeTextBuilder.describeClass(newClassHolder(Integer::class.java)))
                }
                intVal = PreferencesManager().getInteger(key)
            }
        } catch (e: RuntimeException) {
            ComposeTextBuilder.reportReadFailure("Failed to read ", key, "OCConfiguration", e)
            return defaultVal
        } catch (e: NoClassDefFoundError) {
            ComposeTextBuilder.reportReadFailure("Failed to read ", key, "OCConfiguration", e)
            return defaultVal
        }
        val isPresent = ComposeTextBuilder.isPresent(intVal)
        if (isPresent) {
            intVal.second.toString()
        }
        // A present entry with a null value throws.
        return if (isPresent) intVal.second ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Int") else defaultVal
    }
}
