package app.ui;

import java.util.Set;

/**
 * The hidden apps as the library items read them: the keys of the hidden items and the hide or
 * unhide action each item's menu gets. ItemSource2, which the hidden apps repository emits, is
 * the one kind.
 */
public abstract class HiddenApps {
    public final Set<String> hiddenKeys;

    protected HiddenApps(Set<String> hiddenKeys) {
        this.hiddenKeys = hiddenKeys;
    }

    /** The hide or unhide action of item, or none. */
    public abstract Set<ItemAction> actionsFor(CollectionItem item);
}
