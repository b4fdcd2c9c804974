package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.flow.Flow;

/**
 * The library's apps as the all tab reads them: the user's apps with the system apps (the
 * collection items of LibraryAppItems), each as a LibraryApp under its package name and label. It
 * keeps the collection item of each app it handed out, so the all tab's item mapper builds the
 * apps that pass its filter and sort into library items.
 */
public final class LibraryAppList implements AppListSource {
    private final LibraryAppItems appItems;
    private final Map<String, CollectionItem> itemsByPackage = new ConcurrentHashMap<>();

    public LibraryAppList(LibraryAppItems appItems) {
        this.appItems = appItems;
    }

    @Override
    public ObservableFlow<List<LibraryApp>> apps() {
        Flow<List<CollectionItem>> items = appItems.collectionItems;
        return ObservableFlow.of((collector, continuation) -> items.collect((value, emitContinuation) -> {
            List<LibraryApp> apps = new ArrayList<>();
            for (CollectionItem item : (List<CollectionItem>) value) {
                String packageName = packageOf(item);
                itemsByPackage.put(packageName, item);
                apps.add(new LibraryApp(packageName, item.displayName));
            }
            return collector.emit(apps, emitContinuation);
        }, continuation));
    }

    /** The collection item the app was made from; null for an app this list never handed out. */
    public CollectionItem collectionItemOf(LibraryApp app) {
        return itemsByPackage.get(app.packageName);
    }

    /** The app's package: the item's package name, else its id. */
    private static String packageOf(CollectionItem item) {
        return item.packageName != null ? item.packageName : item.id;
    }
}
