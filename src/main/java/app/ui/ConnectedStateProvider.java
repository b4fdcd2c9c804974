/*
 * Reports whether a connection is currently up, as a single boolean query.
 */
package app.ui;

public interface ConnectedStateProvider {
    boolean isConnected();
}
