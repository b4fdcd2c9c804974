package app.ui;

/**
 * Boxed small int constants.
 */
public final class BoxedInts {
    public static final Integer ZERO = 0;
    public static final Integer ONE = 1;
    public static final Integer TWO = 2;
    public static final Integer THREE = 3;
    public static final Integer FOUR = 4;
    // Library event codes: the unset and drag-and-drop event types, and the target extra keys
    // HAS_SPATIALIZED_APP_ICON, DRAG_OUTCOME and DROP_INDEX.
    public static final Integer UNSET_EVENT_TYPE = 0;
    public static final Integer DRAG_EVENT_TYPE = 8;
    public static final Integer SPATIALIZED_ICON_KEY = 9;
    public static final Integer DRAG_OUTCOME_KEY = 11;
    public static final Integer DROP_INDEX_KEY = 12;

    private BoxedInts() {
    }
}
