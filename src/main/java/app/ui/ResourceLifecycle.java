/*
 * Three lifecycle callbacks for when a resource is remembered, forgotten or abandoned.
 */
package app.ui;

public interface ResourceLifecycle {
    void onRemembered();
    void onForgotten();
    void onAbandoned();
}
