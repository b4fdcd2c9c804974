package app.ui

/**
 * The three buttons of a dialog and the look each takes by default: the primary button filled,
 * the secondary outlined, the tertiary a borderless text button.
 */
enum class ButtonType(@JvmField val defaultMode: ButtonMode?) {
  PRIMARY(ButtonMode.PRIMARY),
  SECONDARY(ButtonMode.SECONDARY),
  TERTIARY(ButtonMode.BORDERLESS)
}
