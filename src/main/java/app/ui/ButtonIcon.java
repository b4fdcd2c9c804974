package app.ui;

/**
 * The icon a button shows beside or instead of its label: a drawable resource icon (IconSource,
 * ResourceIcon), handed unchanged to the tinted icon as its style.
 */
public interface ButtonIcon extends ButtonStyle {
}
