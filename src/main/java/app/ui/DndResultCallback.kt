package app.ui

import android.content.Intent

/**
 * Told the do-not-disturb duration the settings dialog reports: the dialog is over, so the
 * controller stops counting it as showing.
 */
class DndResultCallback private constructor() {
    fun onDurationSelected(controller: DndController, result: Intent) {
        controller.closeDialog()
    }

    companion object {
        @JvmField
        val INSTANCE = DndResultCallback()
    }
}
