package app.ui;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The library's apps as the all tab reads them: the user's apps with the system apps (the
 * collection items of LibraryAppItems), each as a LibraryApp under its package name and label,
 * followed by the stored collections (the collections' navigation repository, binding 190), each
 * with its apps' images (withChildImages), while the library config shows collections, as binding 86 takes that repository. It keeps the
 * collection item of each app it handed out, so the all tab's item mapper builds the apps that
 * pass its filter and sort into library items (a collection's into its COLLECTION tile).
 */
public final class LibraryAppList implements AppListSource {
    private final LibraryAppItems appItems;
    /** The collection item of each app of the latest list, by the app itself. */
    private volatile Map<LibraryApp, CollectionItem> itemsByApp = new IdentityHashMap<>();

    public LibraryAppList(LibraryAppItems appItems) {
        this.appItems = appItems;
    }

    @Override
    public ObservableFlow<List<LibraryApp>> apps() {
        Flow<List<CollectionItem>> shown = appItems.collectionItems;
        if (((LibraryConfig) ServiceLocator.get(ConfigKeyIds.LIBRARY_CONFIG)).collectionsEnabled()) {
            shown = FlowKt.combine(shown, LibraryAppItems.itemsOf(ConfigKeyIds.COLLECTION_NAV_ITEM_REPOSITORY),
                    (apps, collections, continuation) -> {
                        List<CollectionItem> all = new ArrayList<>((List<CollectionItem>) apps);
                        List<NavigationItem> appItems = new ArrayList<>();
                        for (CollectionItem app : all) {
                            appItems.add(app.navigationItem);
                        }
                        for (CollectionItem collection : (List<CollectionItem>) collections) {
                            all.add(withChildImages(collection, appItems, continuation));
                        }
                        return all;
                    });
        }
        Flow<List<CollectionItem>> items = shown;
        return ObservableFlow.of((collector, continuation) -> items.collect((value, emitContinuation) -> {
            List<LibraryApp> apps = new ArrayList<>();
            Map<LibraryApp, CollectionItem> byApp = new IdentityHashMap<>();
            for (CollectionItem item : (List<CollectionItem>) value) {
                LibraryApp app = new LibraryApp(packageOf(item), item.displayName);
                byApp.put(app, item);
                apps.add(app);
            }
            itemsByApp = byApp;
            return collector.emit(apps, emitContinuation);
        }, continuation));
    }

    /**
     * The collection item the app was made from; null for an app not in the latest list (several
     * apps can share a package, as the system apps do, so they are told apart by themselves).
     */
    public CollectionItem collectionItemOf(LibraryApp app) {
        return itemsByApp.get(app);
    }

    /**
     * The collection's item with its apps' images by their ids, as CollectionItemsBuilder (its
     * entry order form, variant 1) builds them from the apps the collection's entries name, in
     * the order of the entries; no play times or square images are handed over (a guess: nothing
     * in the files gives them here).
     */
    @SuppressWarnings("unchecked")
    private static CollectionItem withChildImages(CollectionItem collection, List<NavigationItem> apps,
            kotlin.coroutines.Continuation continuation) {
        NavigationItem item = collection.navigationItem;
        CollectionItemsBuilder builder = new CollectionItemsBuilder((CollectionSource) ServiceLocator.get(ConfigKeyIds.COLLECTION_SOURCE),
                ((CollectionModel) item.rawItem).id, apps, 1);
        java.util.Collection<NavigationItem> built = (java.util.Collection<NavigationItem>) builder.invoke(
                java.util.Collections.singletonMap(item.itemId, item), java.util.Collections.emptyMap(),
                java.util.Collections.emptyMap(), continuation);
        return NavigationItem.toCollectionItem(built.iterator().next());
    }

    /** The app's package: the item's package name, else its id. */
    private static String packageOf(CollectionItem item) {
        return item.packageName != null ? item.packageName : item.id;
    }
}
