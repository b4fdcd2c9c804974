package app.ui;

import com.lorletix.navigator.library.data.collectionitemorder.impl.CollectionItemOrderRepositoryImpl;
import com.lorletix.navigator.library.data.quickaccessitems.impl.QuickAccessItemsRepositoryImpl;
import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;
import com.lorletix.userdata.hidden.impl.HiddenAppsRepositoryImpl;
import com.lorletix.userdata.order.impl.ItemOrderRepositoryImpl;
import com.lorletix.userdata.recency.impl.ItemRecencyRepositoryImpl;

import kotlin.coroutines.CoroutineContext;

/**
 * What an item action needs when it runs: the handlers of each kind of item with the repository
 * each reads, the connectivity check for actions that need the network, and the repositories an
 * action updates afterwards (recency, quick access, order, hidden apps, app locks).
 */
public final class ActionDispatcher2 implements TabDisplayManager {
    public static final String TAG = LogTags.tagFor("ItemActionDispatcher");

    public final ConnectedStateProvider connectivityMonitor;
    public final ItemActionHandler primaryHandler;
    public final ItemActionHandler secondaryHandler;
    public final ItemActionHandler tertiaryHandler;
    public final ItemActionHandler auxiliaryHandler;
    public final NavigationItemRepositoryImpl navigationRepository;
    public final NavigationItemRepositoryImpl secondaryNavigationRepository;
    public final NavigationItemRepositoryImpl auxiliaryNavigationRepository;
    public final QuickAccessItemsRepositoryImpl quickAccessRepository;
    public final ItemRecencyRepositoryImpl recencyRepository;
    public final AppLockController lockController;
    public final HiddenAppsRepositoryImpl hiddenAppsRepository;
    public final ItemOrderRepositoryImpl itemOrderRepository;
    public final CollectionItemOrderRepositoryImpl collectionItemOrderRepository;
    /**
     * Where item actions run: the IO dispatcher, as the actions call repositories and services (a
     * guess; no caller builds the dispatcher with another).
     */
    public final CoroutineContext dispatcher = DispatcherHolder.IO;

    public ActionDispatcher2(ConnectedStateProvider connectivityMonitor, ItemActionHandler primaryHandler, ItemActionHandler secondaryHandler,
            ItemActionHandler tertiaryHandler, ItemActionHandler auxiliaryHandler, NavigationItemRepositoryImpl navigationRepository,
            NavigationItemRepositoryImpl secondaryNavigationRepository, NavigationItemRepositoryImpl auxiliaryNavigationRepository,
            QuickAccessItemsRepositoryImpl quickAccessRepository, ItemRecencyRepositoryImpl recencyRepository, AppLockController lockController,
            HiddenAppsRepositoryImpl hiddenAppsRepository, ItemOrderRepositoryImpl itemOrderRepository,
            CollectionItemOrderRepositoryImpl collectionItemOrderRepository) {
        this.connectivityMonitor = connectivityMonitor;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.tertiaryHandler = tertiaryHandler;
        this.auxiliaryHandler = auxiliaryHandler;
        this.navigationRepository = navigationRepository;
        this.secondaryNavigationRepository = secondaryNavigationRepository;
        this.auxiliaryNavigationRepository = auxiliaryNavigationRepository;
        this.quickAccessRepository = quickAccessRepository;
        this.recencyRepository = recencyRepository;
        this.lockController = lockController;
        this.hiddenAppsRepository = hiddenAppsRepository;
        this.itemOrderRepository = itemOrderRepository;
        this.collectionItemOrderRepository = collectionItemOrderRepository;
    }
}
