/*
 * Callbacks through which the app manager client reports connection, disconnection and errors.
 */
package app.ui;

public interface AppManagerConnectionListener {
    void onConnected();
    void onDisconnected();
    void onConnectionError(Exception error);
}
