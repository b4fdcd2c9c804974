package app.ui;

/**
 * The repository an item action belongs to; its name is logged as the relevant repository. The
 * item action dispatcher routes an action by this ordinal, so the order is fixed: the three app
 * handlers (0 to 2), the navigation item repositories (3, 12, 13), quick access (5, 8, 11),
 * recency (6), the package lock (7), hidden apps (9), the auxiliary handler (10), item order (14)
 * and collection order (15); 4 has no handler. The pinned apps' PIN and UNPIN (PinnedItemResolver)
 * are run by quick access, the one repository of the dispatcher that runs them, so PINNED_APP is
 * one of its kinds. The names of the kinds no other file names are guesses from the handler each
 * is routed to.
 */
public enum AppSourceType {
    INSTALLED_APP,
    SYSTEM_APP,
    UNKNOWN_SOURCE_APP,
    USER_APP,
    UNHANDLED,
    QUICK_ACCESS,
    RECENT_ITEMS,
    /** The package lock, whose LOCK and UNLOCK actions the context menu offers. */
    PACKAGE_LOCK,
    PINNED_APP,
    HIDDEN_APP,
    AUXILIARY_APP,
    QUICK_ACCESS_SHORTCUT,
    SHORTCUT,
    NAVIGATION_ITEM,
    ITEM_ORDER,
    COLLECTION
}
