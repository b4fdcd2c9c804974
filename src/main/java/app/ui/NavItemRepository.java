package app.ui;

/**
 * A navigation item repository as the library tabs hold it: the service bound at the navigation
 * repository key, whose item lists the tab reads through NavigationRepository2.
 */
public interface NavItemRepository {
}
