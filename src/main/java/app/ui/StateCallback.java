/*
 * A marker interface with no methods; EnabledWidgetIdsListener casts it to the concrete callback
 * type.
 */
package app.ui;

public interface StateCallback {}
