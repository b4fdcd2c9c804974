package app.ui

import android.util.Pair
import com.lorletix.os.PreferencesManager

/**
 * Reads the gaze-controls flag; returns defaultVal when the read fails or no value is present.
 */
class GazeControlsEnabledReader(private val defaultVal: Any?) : AbstractPanelLambda(0),
    Action {
    private val key = "ocui_gaze_controls_enabled"

    override fun invoke(): Any? {
        var boolVal: Pair<*, *>
        try {
            val clazzType = newClassHolder(java.lang.Boolean::class.java)
            // Only boolean and int preference types are read; any other type throws.
            if (ComposeComparer.isSameClassDescriptor(java.lang.Boolean.TYPE, clazzType)) {
                boolVal = PreferencesManager().getBoolean(key)
            } else {
                if (!ComposeComparer.isSameClassDescriptor(Integer.TYPE, clazzType)) {
                    throw ComposeComparer.illegalArgumentWithNames("Unsupported type: ", ComposeTextBuilder.describeClass(newClassHolder(java.lang.Boolean::class.java)))
                }
                boolVal = PreferencesManager().getInteger(key)
            }
        } catch (e: RuntimeException) {
            ComposeTextBuilder.reportReadFailure("Failed to read ", key, "OCConfiguration", e)
            return defaultVal
        } catch (e: NoClassDefFoundError) {
            ComposeTextBuilder.reportReadFailure("Failed to read ", key, "OCConfiguration", e)
            return defaultVal
        }
        val isPresent = ComposeTextBuilder.isPresent(boolVal)
        if (isPresent) {
            boolVal.second.toString()
        }
        // A present entry with a null value throws.
        return if (isPresent) boolVal.second ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean") else defaultVal
    }
}
