/*
 * Holds a tab provider and a shortcut item repository, both fixed at construction and read through
 * public final fields.
 */
package app.ui;

/** Tab items. */
public final class TabItemsProvider {
    public final TabProvider tabProvider;
    public final ShortcutNavItemRepository shortcutRepository;

    public TabItemsProvider(TabProvider tabProvider, ShortcutNavItemRepository shortcutRepository) {
        this.tabProvider = tabProvider;
        this.shortcutRepository = shortcutRepository;
    }
}
