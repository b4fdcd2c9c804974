package app.ui;

/**
 * One entry of a library grid: an app tile (type 1) or a widget (type 2). Only widgets have a
 * widget id.
 */
public interface ItemLayout {
    int getItemType();

    default String getWidgetId() {
        return null;
    }
}
