package app.ui;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The system apps as the search publisher and the off-ramp read them (binding
 * ConfigKeyIds.SYSTEM_REPO): an item repository.
 */
public interface NavigationRepository extends ItemRepository {
    /** All items, as lists. */
    @Override
    Flow<List<NavigationItem>> itemsFlow();
}
