package app.ui;

/** The repository an item action belongs to; its name is logged as the relevant repository. */
public enum AppSourceType {
    COLLECTION,
    ITEM_ORDER,
    PINNED_APP,
    QUICK_ACCESS,
    RECENT_ITEMS,
    SHORTCUT,
    SYSTEM_APP,
    /** The package lock, whose LOCK and UNLOCK actions the context menu offers. */
    PACKAGE_LOCK
}
