package app.ui;

/**
 * Icon style handed unchanged to the tinted icon.
 */
public interface ButtonStyle {
}
