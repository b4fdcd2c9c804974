package app.ui;

/**
 * The scope of content whose visibility its owner controls: the content can ask to be shown or
 * hidden.
 */
public interface ContentScope {
    void show();

    void hide();
}
