package app.ui;

/**
 * A listener kept in an observer list, such as a lifecycle dispatcher; disposing what registered
 * it removes it again.
 */
public interface Observer {
}
