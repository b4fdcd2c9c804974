package app.ui

/** What shows a view-based dialog: it applies the dialog's config to its views and dismisses it. */
interface DialogImplementation {
  fun applyConfig(config: DialogParams)

  fun dismiss()
}
