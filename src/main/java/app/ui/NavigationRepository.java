package app.ui;

/**
 * The system apps' nav item repository as the search publisher and the off-ramp read it (binding
 * ConfigKeyIds.SYSTEM_REPO): a NavigationItemRepository, to which the off-ramp casts it back as
 * NavigationItemRepositoryImpl.
 */
public interface NavigationRepository extends NavigationItemRepository {
}
