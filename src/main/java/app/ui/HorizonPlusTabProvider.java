/*
 * Bundles the repository provider, the Horizon Plus item repository, the tab registry and the
 * status repository, storing them as final fields without calling any of them.
 */
package app.ui;

/** The subscription tab. */
public final class HorizonPlusTabProvider {
    public final RepositoryProvider repositoryProvider;
    /**
     * This is the repository whose accepts claims only HORIZON_PLUS items.
     */
    public final HorizonPlusNavItemRepository horizonPlusRepository;
    public final TabRegistry tabRegistry;
    public final HorizonPlusStatusRepository statusRepository;

    public HorizonPlusTabProvider(RepositoryProvider repositoryProvider, HorizonPlusNavItemRepository horizonPlusRepository, TabRegistry tabRegistry, HorizonPlusStatusRepository statusRepository) {
        this.repositoryProvider = repositoryProvider;
        this.horizonPlusRepository = horizonPlusRepository;
        this.tabRegistry = tabRegistry;
        this.statusRepository = statusRepository;
    }
}
