package app.ui

/** Shows the dialog when the anchor view's queue runs it (OCDialog.show posts it). */
class ShowRunnable(private val implementation: OCDialogDefaultImplementation) : Runnable {
  override fun run() {
    implementation.show()
  }
}
