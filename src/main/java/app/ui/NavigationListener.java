package app.ui;

/**
 * Told of each navigation in the library nav host.
 */
public interface NavigationListener extends RegistryEntry {
    void onNavigate(NavigationEvent event);
}
