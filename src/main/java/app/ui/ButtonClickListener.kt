package app.ui

import android.content.DialogInterface
import android.view.View

/**
 * The click listener of one of a dialog view's buttons: it runs the button's action on the
 * dialog. A dialog button listener gets the dialog and the button (positive for the primary,
 * negative for the secondary, neutral for the tertiary); a one-argument action gets the dialog;
 * a no-argument action is run as it is.
 */
class ButtonClickListener(
  @JvmField val type: ButtonType,
  @JvmField val params: ButtonParams,
  @JvmField val dismissible: Dismissible,
  @JvmField val dialogView: DialogView,
) : View.OnClickListener {

  override fun onClick(view: View) {
    val dialog = DismissibleDialog(dismissible)
    val action = params.action
    when {
      action is DialogInterface.OnClickListener && (action !is ActionHandler || action.listener != null) ->
        action.onClick(dialog, which())
      action is Function1<*, *> -> {
        @Suppress("UNCHECKED_CAST")
        (action as Function1<Any?, Any?>).invoke(dialog)
      }
      action is Function0<*> -> action.invoke()
    }
  }

  private fun which(): Int = when (type) {
    ButtonType.PRIMARY -> DialogInterface.BUTTON_POSITIVE
    ButtonType.SECONDARY -> DialogInterface.BUTTON_NEGATIVE
    ButtonType.TERTIARY -> DialogInterface.BUTTON_NEUTRAL
  }
}
