package app.ui;

/**
 * Fills library events from the route they happen on: the surface of a side navigation
 * destination, and the action and item an event is about.
 */
public final class RouteMapper {
    private RouteMapper() {
    }

    /**
     * The logged surface of a destination: the surface of the same name, or UNSET_SURFACE for a
     * destination that has none (or no destination).
     */
    public static AccessLevel surfaceFor(Enum<?> destination) {
        if (destination == null) {
            return AccessLevel.UNSET_SURFACE;
        }
        for (AccessLevel surface : AccessLevel.values()) {
            if (surface.name().equals(destination.name())) {
                return surface;
            }
        }
        return AccessLevel.UNSET_SURFACE;
    }

    public static void populateEvent(ItemAction action, LibraryEventBuilder event, Integer stage) {
        NavigatorEventUtils.populateEvent(action, event, stage);
    }

    public static void populateItemDetails(LibraryEventBuilder event, NavigationItem item) {
        NavigatorEventUtils.populateItemDetails(event, item);
    }

    /**
     * For an item the library components hand over: a navigation item, whose details are filled
     * as for any other.
     */
    public static void populateItemDetails(LibraryEventBuilder event, LibraryComponentItem item) {
        NavigatorEventUtils.populateItemDetails(event, (NavigationItem) item);
    }

    /**
     * For an item known only by its collection entry: the content type and the raw id it is stored
     * with.
     */
    public static void populateItemDetails(LibraryEventBuilder event, CollectionItem item) {
        event.targetContentType = item.type;
        event.targetItemId = item.id;
    }
}
