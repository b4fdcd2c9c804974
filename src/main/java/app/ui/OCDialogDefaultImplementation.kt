package app.ui

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow

/**
 * Shows a dialog's DialogView in a popup window over the anchor view's window. The view is made
 * with the first config applied and bound again on each later one. screenMask makes the popup
 * cover the screen and take the touches outside the dialog; dimOverlay dims what lies behind it.
 * onDismissed hears of every dismiss, onStateChange of each show and dismiss (guess: it is handed
 * whether the dialog now shows).
 */
class OCDialogDefaultImplementation(
  @JvmField val anchorView: View,
  private val title: DialogContent?,
  private val body: DialogContent?,
  private val dismissable: Dismissible,
  private val onDismissed: DismissListener?,
  private val onStateChange: StateListener?,
  private val accessibilityPaneTitle: String?,
  private val screenMask: Boolean,
  private val dimOverlay: Boolean,
) : DialogImplementation {

  /** The dialog's views, made when the first config is applied. */
  lateinit var dialogView: DialogView
    private set

  /** The popup while the dialog shows, null otherwise. */
  @JvmField var popup: PopupWindow? = null

  override fun applyConfig(config: DialogParams) {
    if (!::dialogView.isInitialized) {
      dialogView = DialogView(anchorView.context, config, title, body, true, false)
      if (accessibilityPaneTitle != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        dialogView.accessibilityPaneTitle = accessibilityPaneTitle
      }
    }
    dialogView.params = config
    // The dialog, not its view, closes when a button asks for a dismiss.
    dialogView.bind(config, dismissable)
  }

  /** Opens the popup over the anchor's window, unless it is open already. */
  fun show() {
    if (popup != null) {
      return
    }
    val size = if (screenMask) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
    val window = PopupWindow(dialogView, size, size, true)
    window.setBackgroundDrawable(ColorDrawable(0))
    window.isOutsideTouchable = !screenMask
    window.setOnDismissListener {
      if (popup === window) {
        popup = null
        onStateChange?.modify(false)
        onDismissed?.onDismissed()
      }
    }
    popup = window
    window.showAtLocation(anchorView, Gravity.CENTER, 0, 0)
    if (dimOverlay) {
      val root = window.contentView.rootView
      val params = root.layoutParams as? WindowManager.LayoutParams
      val windowManager = anchorView.context.getSystemService(WindowManager::class.java)
      if (params != null && windowManager != null) {
        params.flags = params.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
        params.dimAmount = 0.5f
        windowManager.updateViewLayout(root, params)
      }
    }
    onStateChange?.modify(true)
  }

  override fun dismiss() {
    // The popup's own dismiss listener clears it and tells the listeners.
    popup?.dismiss()
  }
}
