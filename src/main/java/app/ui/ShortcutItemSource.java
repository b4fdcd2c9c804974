package app.ui;

/** Shortcut items. */
public final class ShortcutItemSource {
    public final int kind;

    public ShortcutItemSource(int kind) {
        this.kind = kind;
    }
}
