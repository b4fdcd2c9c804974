/*
 * Generic marker interface with no methods; K appears in no member.
 */
package app.ui;

public interface KeyedMarker<K> {
}
