package app.ui;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The user's apps as the search publisher and the sync collector read them (binding
 * ConfigKeyIds.APP_REPO): an item repository.
 */
public interface NavigationItemRepository extends ItemRepository {
    /** All items, as lists. */
    @Override
    Flow<List<NavigationItem>> itemsFlow();
}
