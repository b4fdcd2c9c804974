/*
 * Contract for anything that can supply the Style used to draw a dropdown entry's icon.
 */
package app.ui;

public interface DropdownIcon {
    Style toIconModel();
}
