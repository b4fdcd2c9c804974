package app.ui;

/** The state of a menu that has content to show: the content. */
public final class MenuContentState {
    public final Object content;

    public MenuContentState(Object content) {
        this.content = content;
    }
}
