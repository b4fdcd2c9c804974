package app.ui;

/**
 * A navigation host as its entry content reads it: the route it is showing now.
 */
public interface IHost {

    /** The route the host currently shows, compared with a route by equality. */
    Object getCurrentRoute();
}
