package app.ui;

/**
 * Boxed codes of logged library and side-nav events. A toggle's open and closed codes differ, so
 * the event name is picked by comparing the selected code with the open one.
 */
public final class EventCodes {
    public static final Integer CODE_0 = 0;
    public static final Integer CODE_1 = 1;
    public static final Integer CODE_3 = 3;
    public static final Integer CODE_34 = 34;
    public static final Integer CODE_44 = 44;
    public static final Integer CODE_45 = 45;
    public static final Integer CODE_48 = 48;
    public static final Integer OPEN_MENU_CODE = 25;
    public static final Integer CLOSED_MENU_CODE = 26;
    public static final Integer OPEN_SORT_MENU_CODE = 27;
    public static final Integer CLOSED_SORT_MENU_CODE = 28;
    /** Menu toggles are logged as clicks (event type 1, see EventTypeNames). */
    public static final Integer DEFAULT_TYPE = 1;

    private EventCodes() {
    }
}
