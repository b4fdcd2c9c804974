package app.ui;

/**
 * What a text action mode reports back while it is shown: the action run when the mode is
 * destroyed. clear drops it, so a destroyed mode reports nothing more.
 */
public final class TextActionModeCallback {
    public Disposable2 onDestroy;

    public void clear() {
        this.onDestroy = null;
    }
}
