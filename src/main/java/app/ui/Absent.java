package app.ui;

/**
 * Boxed int constants: small numbers and the high, medium and low content tiers (0, 1, 2).
 */
public final class Absent {
    public static final Integer ZERO = 0;
    public static final Integer ONE = 1;
    public static final Integer TWO = 2;
    public static final Integer THREE = 3;
    public static final Integer FOUR = 4;
    public static final Integer FIVE = 5;
    public static final Integer HIGH = 0;
    public static final Integer MEDIUM = 1;
    public static final Integer LOW = 2;

    // Unset or default codes, and the receiver export modes (DEFAULT leaves the flag unset).
    public static final Integer DEFAULT = 0;
    public static final Integer INSTANCE = 0;
    public static final Integer VALUE = 0;
    public static final Integer NONE = 0;
    public static final Integer NOT_SET = 0;
    public static final Integer EXPORTED = 1;
    public static final Integer SECONDARY = 1;
    public static final Integer OWNED = 1;
    // Animation repeat modes: restart and reverse.
    public static final Integer repeatMode = 0;
    public static final Integer reverseMode = 1;
    // Device config telemetry operations.
    public static final Integer GET_NEW_VALUE = 0;
    public static final Integer GET_LATEST_DEFAULT = 1;
    public static final Integer WRITE_CACHE = 2;
    // Travel launch event types and the stage a failure is reported at.
    public static final Integer LAUNCH_EVENT = 0;
    public static final Integer LAUNCH_FAILURE = 1;
    public static final Integer LAUNCH_STAGE = 5;
    // System bar event names of the wayfinder buttons (NavigatorSystemBarEventBuilder.setEventName).
    public static final Integer ICON_DEFAULT = 6;
    public static final Integer ICON_THIRD = 16;
    public static final Integer ICON_FOURTH = 17;
    public static final Integer ICON_FIRST = 18;
    public static final Integer ICON_HOME_1 = 21;
    public static final Integer ICON_HOME_2 = 22;
    // Library event codes: the SERP id target extra and the error event type.
    public static final Integer TARGET_ID = 6;
    public static final Integer SWITCH_EVENT_TYPE = 7;
    // Which field of a catalog item was null.
    public static final Integer ITEM_ID_NULL_CODE = 1;
    public static final Integer PACKAGE_NAME_NULL_CODE = 2;
    public static final Integer TYPE_PRIMARY = 0;
    public static final Integer TYPE_FALLBACK = 1;
    public static final Integer SYSTEM_APP_VARIANT = 1;
    public static final Integer STATUS_CODE = 0;
    public static final Integer ITEM_CODE = 0;
    // Touch states.
    public static final Integer DOWN = 0;
    public static final Integer UP = 1;
    // Activity lifecycle components.
    public static final Integer PAUSED = 0;
    public static final Integer RESUMED = 1;
    // Image cache results.
    public static final Integer NOT_AVAILABLE = 0;
    public static final Integer LOADED = 1;
    public static final Integer FAILED = 2;
    // Interaction flows drop their oldest event when the buffer is full.
    public static final kotlinx.coroutines.channels.BufferOverflow overflowPolicy = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
    // Library grid events: the click event type, and the target extra key of the page they report
    // (CURRENT_PAGE, see LibraryEventBuilder.targetExtraKey).
    public static final Integer SECOND = 1;
    public static final Integer POSITION = 8;

    private Absent() {
    }
}
