package app.ui

/**
 * Something a dialog's buttons can close: the dialog itself, or its view standing in for it until
 * the dialog binds. mutate applies a change to the dialog's config; one with no config of its own
 * has nothing to change.
 */
interface Dismissible {
  fun dismiss()

  fun mutate(block: (DialogConfigBuilder) -> Unit) {}
}
