package app.ui;

/**
 * Icon style handed unchanged to the tinted icon.
 */
public interface ButtonStyle extends Icon {
    /** The filled primary look of a labelled button. */
    ButtonStyle Primary = ButtonStyle2.Primary;
}
