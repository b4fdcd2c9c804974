package com.lorletix.ocui.view.dialog

import android.view.View
import app.ui.DialogConfigBuilder
import app.ui.DialogContent
import app.ui.DialogImplementation
import app.ui.DialogParams
import app.ui.DialogView
import app.ui.Dismissible
import app.ui.DismissListener
import app.ui.OCDialogBuilder
import app.ui.OCDialogDefaultImplementation
import app.ui.ShowRunnable
import app.ui.StateListener
import kotlin.ReplaceWith

/** Dialog anchored to a view; the work is done by an [OCDialogDefaultImplementation]. */
class OCDialog(
    anchorView: View,
    title: DialogContent? = null,
    screenMask: Boolean = true,
    dimOverlay: Boolean = false,
    body: DialogContent? = null,
    onDismissed: DismissListener? = null,
    internal var config: DialogParams,
    onStateChange: StateListener? = null,
    accessibilityPaneTitle: String? = null,
) : Dismissible {

  companion object {
    internal val TAG = "OCDialog"
    internal const val DEPRECATION_MESSAGE =
        "Do not use. Introduced temporarily to facilitate a refactor."

    /** Convenience factory method to instantiate a programmatic OCDialog [builder]. */
    @Deprecated(
        "Simply call the constructor for `OCDialog` instead",
        ReplaceWith("OCDialog(anchorView)", "com.lorletix.ocui.view.dialog.OCDialog"))
    /**
     * Lets Java callers write OCDialog.builder(view) without going through Companion.
     */
    @JvmStatic
    fun builder(anchorView: View) = OCDialogBuilder(anchorView)
  }

  /**
   * Hands itself in as the dismissable and applies the constructor config once, so the view
   * matches [config] before any mutate call.
   */
  internal val implementation: DialogImplementation =
      OCDialogDefaultImplementation(
              anchorView = anchorView,
              title = title,
              body = body,
              dismissable = this,
              onDismissed = onDismissed,
              onStateChange = onStateChange,
              accessibilityPaneTitle = accessibilityPaneTitle,
              screenMask = screenMask,
              dimOverlay = dimOverlay)
          .also { impl -> impl.applyConfig(config) }

  /**
   * The cast holds because [implementation] is always built as an OCDialogDefaultImplementation
   * above.
   */
  private val dialogView: DialogView
    get() = (implementation as OCDialogDefaultImplementation).dialogView

  /** State of the dialog view. */
  @Deprecated(DEPRECATION_MESSAGE)
  val visibility: Int
    get() = dialogView.rootView.visibility

  /** Text set on the dialog view title. */
  @Deprecated(DEPRECATION_MESSAGE)
  val titleText: CharSequence
    get() = dialogView.titleView.text

  /** Text set on the dialog primary button. */
  @Deprecated(DEPRECATION_MESSAGE)
  val primaryButtonText: CharSequence
    get() = dialogView.primaryButton.text

  /** Whether the dialog primary button is enabled. */
  @Deprecated(DEPRECATION_MESSAGE)
  val primaryButtonIsEnabled: Boolean
    get() = dialogView.primaryButton.isEnabled

  /** Text set on the dialog view secondary button label. */
  @Deprecated(DEPRECATION_MESSAGE)
  val secondaryButtonText: CharSequence
    get() = dialogView.secondaryButton.text

  /** Whether the dialog view secondary button is enabled. */
  @Deprecated(DEPRECATION_MESSAGE)
  val secondaryButtonIsEnabled: Boolean
    get() = dialogView.secondaryButton.isEnabled

  /** Text set on the text button view label. */
  @Deprecated(DEPRECATION_MESSAGE)
  val tertiaryButtonText: CharSequence
    get() = dialogView.tertiaryButton.text

  /** Whether the dialog view text button is enabled. */
  @Deprecated(DEPRECATION_MESSAGE)
  val tertiaryButtonTextIsEnabled: Boolean
    get() = dialogView.tertiaryButton.isEnabled

  /** Visibility of the dialog primary button. */
  @Deprecated(DEPRECATION_MESSAGE)
  val primaryButtonVisibility: Int
    get() = dialogView.primaryButton.visibility

  /** Visibility of the dialog secondary button. */
  @Deprecated(DEPRECATION_MESSAGE)
  val secondaryButtonVisibility: Int
    get() = dialogView.secondaryButton.visibility

  /** Visibility of the dialog tertiary button. */
  @Deprecated(DEPRECATION_MESSAGE)
  val tertiaryButtonVisibility: Int
    get() = dialogView.tertiaryButton.visibility

  /** Performs a click event on the primary button of the dialog. */
  @Deprecated(DEPRECATION_MESSAGE)
  fun clickPrimaryButton() {
    dialogView.primaryButton.performClick()
  }

  /** Performs a click event on the secondary button of the dialog. */
  @Deprecated(DEPRECATION_MESSAGE)
  fun clickSecondaryButton() {
    dialogView.secondaryButton.performClick()
  }

  // Applies a new config to the dialog
  override fun mutate(block: (DialogConfigBuilder) -> Unit) {
    val currentConfig = config
    // The builder starts from the current config, so the block only changes the fields it sets and
    // keeps the rest.
    val builder = DialogConfigBuilder()
    builder.config = currentConfig
    block(builder)
    // Stores the merged config before applying it, so [config] always holds the last config passed
    // to the implementation.
    config = builder.config
    implementation.applyConfig(config)
  }

  override fun dismiss() = implementation.dismiss()

  /** Shows the dialog by posting to the anchor view, unless a popup already exists. */
  fun show() {
    // Posting defers the show to the anchor view's message queue. The popup check only sees state
    // at call time, so a call while a popup exists does nothing.
    val impl = implementation as OCDialogDefaultImplementation
    if (impl.popup == null) {
      impl.anchorView.post(ShowRunnable(impl))
    }
  }
}
