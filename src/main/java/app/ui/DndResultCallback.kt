package app.ui

import android.content.Intent

/**
 * Told the do-not-disturb duration the settings dialog reports: the dialog is over, so the
 * controller stops counting it as showing.
 */
object DndResultCallback {
    @JvmField
    val INSTANCE: DndResultCallback = this

    fun onDurationSelected(controller: DndController, result: Intent) {
        controller.closeDialog()
    }
}
