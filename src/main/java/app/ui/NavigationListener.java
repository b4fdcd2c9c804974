package app.ui;

/**
 * Told of each navigation in the library nav host.
 */
public interface NavigationListener {
    void onNavigate(NavigationEvent event);
}
