package app.ui

import android.view.View
import com.lorletix.ocui.view.dialog.OCDialog

/**
 * Builds an OCDialog anchored to a view from its parts; build needs the config, every other part
 * keeps the dialog's default when it is not set.
 */
class OCDialogBuilder(private val anchorView: View) {
  @JvmField var title: DialogContent? = null
  @JvmField var body: DialogContent? = null
  @JvmField var screenMask: Boolean = true
  @JvmField var dimOverlay: Boolean = false
  @JvmField var onDismissed: DismissListener? = null
  @JvmField var onStateChange: StateListener? = null
  @JvmField var accessibilityPaneTitle: String? = null
  @JvmField var config: DialogParams? = null

  fun build(): OCDialog =
      OCDialog(
          anchorView = anchorView,
          title = title,
          screenMask = screenMask,
          dimOverlay = dimOverlay,
          body = body,
          onDismissed = onDismissed,
          config = checkNotNull(config) { "OCDialog needs a config" },
          onStateChange = onStateChange,
          accessibilityPaneTitle = accessibilityPaneTitle)
}
