package app.ui;

/**
 * Boxed codes of library events: the extra keys that LibraryEventBuilder.extraKey names (6 is
 * REGISTRY_ID, 7 DEBUG_EVENT_TIMESTAMP, 8 ITEM_ID, 9 MAP_TYPE, 10 REASON, 11 DEBUG_DURATION, 12
 * IMPRESSION_COUNT, 13 VPV_COUNT) and the drag action codes, of which 31 starts a drag.
 */
public final class EventKeys {
    public static final Integer TYPE_KEY = 6;
    public static final Integer VALUE_KEY = 7;
    public static final Integer ID_KEY = 8;
    public static final Integer MAP_TYPE_KEY = 9;
    public static final Integer REASON_KEY = 10;
    public static final Integer DURATION_KEY = 11;
    public static final Integer IMPRESSION_COUNT_KEY = 12;
    public static final Integer VPV_COUNT_KEY = 13;
    public static final Integer DRAG_START_ACTION = 31;
    public static final Integer DRAG_CANCEL_ACTION = 32;

    private EventKeys() {
    }
}
