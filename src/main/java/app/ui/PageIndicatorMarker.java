/*
 * Marker type that extends IconSource without adding any members.
 */
package app.ui;

public interface PageIndicatorMarker extends IconSource {
}
