/*
 * Marker interface declaring no methods or constants at all.
 */
package app.ui;

public interface MarkerInterface1 {
}
