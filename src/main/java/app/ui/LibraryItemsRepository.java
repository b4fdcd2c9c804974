/*
 * Bundles the dependencies that loading the library's items draws on into one immutable holder.
 * The constructor stores each argument once in a public final field and does nothing else. No
 * argument is checked, so a null passed for any repository stays null, and any reader of that
 * field must test it first. No method here combines the repositories; callers reach each one
 * through its own field.
 */
package app.ui;

import com.lorletix.navigator.library.data.collectionitemorder.impl.CollectionItemOrderRepositoryImpl;
import com.lorletix.navigator.library.data.quickaccessitems.impl.QuickAccessItemsRepositoryImpl;
import com.lorletix.userdata.hidden.impl.HiddenAppsRepositoryImpl;
import com.lorletix.userdata.order.impl.ItemOrderRepositoryImpl;
import com.lorletix.userdata.recency.impl.ItemRecencyRepositoryImpl;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The library's items (group 1, binding 86): the item repositories of each kind the library
 * shows, with the tabs, the hidden apps, the order and the recency they are arranged by. The
 * repositories of disabled features (link apps, user links, collections) are null.
 */
public final class LibraryItemsRepository {
    /**
     * The flags are only stored here. Which repositories are null is decided by whoever builds
     * this object, not by this class.
     */
    public final FeatureFlags featureFlags;
    public final CollectionItemOrderRepositoryImpl collectionItemOrderRepository;
    public final QuickAccessItemsRepositoryImpl quickAccessRepository;
    public final HorizonPlusNavItemRepository horizonPlusRepository;
    public final LinkAppNavItemRepository linkAppRepository;
    public final TabRegistry tabRegistry;
    public final ShortcutNavItemRepository shortcutRepository;
    public final TabOrder tabOrder;
    public final TabExtras tabExtras;
    public final UserGeneratedLinkNavItemRepository userLinkRepository;
    public final HiddenAppsRepositoryImpl hiddenAppsRepository;
    public final HiddenItemsUseCase hiddenItemsUseCase;
    /**
     * This is a separate store from collectionItemOrderRepository above. The two order stores have
     * different types, and each is kept in its own field.
     */
    public final ItemOrderRepositoryImpl orderRepository;
    public final ItemRecencyRepositoryImpl recencyRepository;
    /**
     * Nothing in this class runs work on the dispatcher; it is only stored for code that reads the
     * field.
     */
    public final CoroutineDispatcher dispatcher;

    /**
     * The fifteen arguments map one to one onto the fields of the same name. The object holds no
     * other state, so two instances built from the same arguments hold the same references.
     */
    public LibraryItemsRepository(FeatureFlags featureFlags, CollectionItemOrderRepositoryImpl collectionItemOrderRepository,
            QuickAccessItemsRepositoryImpl quickAccessRepository, HorizonPlusNavItemRepository horizonPlusRepository,
            LinkAppNavItemRepository linkAppRepository, TabRegistry tabRegistry, ShortcutNavItemRepository shortcutRepository,
            TabOrder tabOrder, TabExtras tabExtras, UserGeneratedLinkNavItemRepository userLinkRepository,
            HiddenAppsRepositoryImpl hiddenAppsRepository, HiddenItemsUseCase hiddenItemsUseCase,
            ItemOrderRepositoryImpl orderRepository, ItemRecencyRepositoryImpl recencyRepository, CoroutineDispatcher dispatcher) {
        this.featureFlags = featureFlags;
        this.collectionItemOrderRepository = collectionItemOrderRepository;
        this.quickAccessRepository = quickAccessRepository;
        this.horizonPlusRepository = horizonPlusRepository;
        this.linkAppRepository = linkAppRepository;
        this.tabRegistry = tabRegistry;
        this.shortcutRepository = shortcutRepository;
        this.tabOrder = tabOrder;
        this.tabExtras = tabExtras;
        this.userLinkRepository = userLinkRepository;
        this.hiddenAppsRepository = hiddenAppsRepository;
        this.hiddenItemsUseCase = hiddenItemsUseCase;
        this.orderRepository = orderRepository;
        this.recencyRepository = recencyRepository;
        this.dispatcher = dispatcher;
    }
}
