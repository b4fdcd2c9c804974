package app.ui;

/** Something that holds the view an input method works on (InputHandler). */
public interface InputHolder {
}
