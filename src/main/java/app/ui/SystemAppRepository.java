package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import java.util.LinkedHashSet;
import java.util.Set;
import com.lorletix.navigation.repository.impl.DataRepositoryImpl;

public final class SystemAppRepository extends DataRepositoryImpl implements ItemActionAccessor {
    /**
     * Shared by every instance and created once: both actions use the system app source with an
     * empty list and identical flags, and differ only in name.
     */
    public static final ItemAction launchAction;
    public static final ItemAction detailsAction;
    public final SystemAppRegistry dataSource;
    public final PanelLauncher launcher;
    public final ItemDataSource itemSource;
    public final String logTag;

    static {
        AppSourceType appSourceType = AppSourceType.SYSTEM_APP;
        EmptyList emptyList = EmptyList.INSTANCE;
        launchAction = new ItemAction(appSourceType, null, "LAUNCH", emptyList, false, true, false, false);
        detailsAction = new ItemAction(appSourceType, null, "DETAILS", emptyList, false, true, false, false);
    }

    public SystemAppRepository(RepositoryContext repositoryContext, PanelLauncher panelLauncher, ItemDataSource itemDataSource, SystemAppRegistry systemAppRegistry, CoroutineDispatcher dispatcher, CoroutineScope scope) {
        super(repositoryContext, itemDataSource, dispatcher, scope);
        Preconditions.checkNotNullArg(systemAppRegistry, 0);
        // The registry and the other collaborators are checked only after the superclass has been
        // constructed.
        ComposeStateUtils.checkNotNullParams4Offset(panelLauncher, scope, dispatcher, repositoryContext, 1);
        this.dataSource = systemAppRegistry;
        this.launcher = panelLauncher;
        this.itemSource = itemDataSource;
        this.logTag = LogTags.forClass("SystemAppRepositoryImpl");
    }

    /** The system apps of the registry, by id, are this repository's data: they fill the store. */
    @Override
    public Object loadData(Continuation continuation) {
        store.replaceAll(dataSource.itemsById);
        return dataSource.itemsById;
    }

    /**
     * The actions a system app supports, which its repository's mapper takes as the item's
     * supported actions: launching it, and showing its details when it offers them (guess from
     * the two actions and SystemApp.shouldSupportShowDetails).
     */
    @Override
    public Set getKeys(Object item) {
        Set<ItemAction> actions = new LinkedHashSet<>();
        actions.add(launchAction);
        if (((SystemApp) item).shouldSupportShowDetails) {
            actions.add(detailsAction);
        }
        return actions;
    }
}
