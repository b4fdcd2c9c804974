/*
 * A generic marker interface with no members; its type parameter is unused here.
 */
package app.ui;

public interface TabMarker<T> {
}
