package app.ui;

/**
 * The trailing control of a dialog list item: a checkbox, a toggle, or a checkmark, chevron or
 * spinner icon.
 */
public interface IconType {
}
