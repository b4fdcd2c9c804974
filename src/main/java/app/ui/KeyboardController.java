package app.ui;

/** Shows and hides the soft keyboard for a text field. */
public interface KeyboardController {
    void show();

    void hide();
}
