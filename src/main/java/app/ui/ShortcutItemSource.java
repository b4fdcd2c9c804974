package app.ui;

import com.meta.libraries.appmanager.aidl.Shortcut;


/** Shortcut items. */
public final class ShortcutItemSource implements KeyProvider<Shortcut> {
    public final int kind;

    public ShortcutItemSource(int kind) {
        this.kind = kind;
    }

    /** A shortcut's key: its package and its id, as its icon URI names it. Guess: joined by '/'. */
    @Override
    public String getStableId(Object item) {
        Shortcut shortcut = (Shortcut) item;
        return shortcut.packageName + "/" + shortcut.id;
    }

    @Override
    public String keyOf(Object item) {
        return getStableId(item);
    }
}
