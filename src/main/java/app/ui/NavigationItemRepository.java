package app.ui;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * A nav item repository as the search publisher and the sync collector read it (binding
 * ConfigKeyIds.APP_REPO, the user's apps): the type of NavigationItemRepositoryImpl, to which the
 * sync collector casts it back.
 */
public interface NavigationItemRepository {
    /** All items, as lists. */
    Flow<List<NavigationItem>> itemsFlow();
}
