/*
 * Empty interface in app.ui that declares no methods or constants.
 */
package app.ui;

public interface CallbackMarker {
}
