package app.ui;

import kotlin.LazyThreadSafetyMode;

/**
 * Boxed int codes shared by many features: each group below is the numbering one consumer reads
 * (avatar and tier sizes, follow statuses, link states, event types and extra keys, file icons,
 * call states, launch stages). Values come from the switches and comparisons at the call sites;
 * codes of different groups may share a value.
 */
public final class AvatarType {
    // Sizes and tiers: server ordinals 1 to 5 map to SMALL, MEDIUM, DEFAULT, NONE and LARGE.
    public static final Integer SMALL = 0;
    public static final Integer MEDIUM = 1;
    public static final Integer DEFAULT = 2;
    public static final Integer NONE = 3;
    public static final Integer LARGE = 4;
    public static final Integer UNKNOWN = 5;
    public static final Integer ZERO = 0;
    public static final Integer HUMAN = 1;

    // Tiers and priorities: PRIMARY is the highest.
    public static final Integer PRIMARY = 0;
    public static final Integer SECONDARY = 1;
    public static final Integer TERTIARY = 2;

    // Follow statuses as parsed: FOLLOWING is MEDIUM, NOT_FOLLOWING is SMALL, REQUESTED is DEFAULT.
    public static final Integer AVATAR_PRIMARY = MEDIUM;
    public static final Integer AVATAR_SECONDARY = SMALL;
    public static final Integer AVATAR_TERTIARY = DEFAULT;

    // Ranks of the fixed search results.
    public static final Integer FIRST = 0;
    public static final Integer SECOND = 1;

    // Link states, numbered as LinkStateTracker.stateName reads them; READY is LINK_READY.
    public static final Integer READY = 0;
    public static final Integer LINK_CONNECTED = READY;
    public static final Integer NOT_CONNECTED = 1;
    public static final Integer LINK_NOT_CONNECTED = 2;
    public static final Integer SERVICE_NOT_BOUND = 3;
    public static final Integer INSTALL_STARTED = 4;
    public static final Integer SERVICE_UNAVAILABLE = 5;
    public static final Integer UNBOUND = 5;
    public static final Integer BIND_RETRYING = 6;
    public static final Integer INSTALL_REQUIRED = 8;
    public static final Integer SERVICE_DISCONNECTED = 10;
    public static final Integer BIND_INITIATED = 11;
    public static final Integer INSTALL_IN_PROGRESS = 12;
    public static final Integer SERVICE_DIED = 13;
    public static final Integer DEAD_OBJECT = 13;
    public static final Integer SERVICE_CONNECTED = 14;
    // Result code of a link service call that failed.
    public static final Integer FAILED = 1;

    // Library event types, numbered as EventTypeNames reads them.
    public static final Integer NAVIGATION = 1;
    public static final Integer EVENT_ITEM = 1;
    public static final Integer DEFERRED = 1;
    public static final Integer TYPE_DRAG = 8;
    // A library item moved by dragging is logged as a DRAG_DROP event.
    public static final Integer REORDER = TYPE_DRAG;
    public static final Integer EXCEPTION = 1;

    // Library event extra keys (LibraryEventBuilder.extraKey).
    public static final Integer FLAG_KEY = 0;
    public static final Integer PACKAGE_KEY = 1;
    public static final Integer CONNECTED_KEY = 3;
    public static final Integer ENABLED_KEY = 4;
    public static final Integer FIRST_COUNT = 3;
    public static final Integer SECOND_COUNT = 4;
    public static final Integer THIRD_COUNT = 5;
    // Target extra keys (LibraryEventBuilder.targetExtraKey): DRAG_OUTCOME and DROP_INDEX.
    public static final Integer KEY_ACTION = 11;
    public static final Integer KEY_COUNT = 12;
    public static final Integer REORDER_FLAG = 32;
    public static final Integer NO_REORDER_FLAG = 0;

    // Library event type CLICK (EventTypeNames), and the stages of a clicked action: CONFIRM when
    // its confirmation dialog is shown, EXECUTE when it runs.
    public static final Integer CLICK = 1;
    public static final Integer CONFIRM = 0;
    public static final Integer EXECUTE = 1;

    // System bar event names: LAUNCH_NAVIGATOR and CLOSE_NAVIGATOR.
    public static final Integer OPEN = 2;
    public static final Integer CLOSE = 3;
    public static final Integer RENAME = 1;

    // File icons, in the order the leading image switch reads them.
    public static final Integer File = 0;
    public static final Integer Doc = 1;
    public static final Integer Pdf = 2;
    public static final Integer Ppt = 3;
    public static final Integer Txt = 4;
    public static final Integer Xls = 5;
    public static final Integer Zip = 6;
    public static final Integer Image = 7;
    public static final Integer Music = 8;
    public static final Integer UnknownSource = 9;
    public static final Integer Video = 10;

    // Call and participant states. On the first merge after startup a connected call (0)
    // becomes ACTIVE and a pending one (4) INTERRUPTED.
    public static final Integer STATE_CONNECTED = 0;
    public static final Integer STATE_DIALING = 1;
    public static final Integer STATE_NONE = 2;
    public static final Integer STATE_ACTIVE = 3;
    public static final Integer STATE_DEFAULT = 4;
    public static final Integer STATE_INTERRUPTED = 5;

    // Travel launch stages.
    public static final Integer START_EVENT = 0;
    public static final Integer PRECHECK_COMPLETE = 1;
    public static final Integer DEEPLINK_LAUNCH = 2;
    public static final Integer DEEPLINK_HIT = 3;
    public static final Integer DEEPLINK_MISS = 4;

    // Item status reasons and categories.
    public static final Integer STANDARD = 0;
    public static final Integer GENERIC = 0;
    public static final Integer RESTRICTED = 1;
    public static final Integer EXCLUDED_VALUE = 1;
    public static final Integer LIMITED = 3;
    public static final Integer GROUPED = 4;
    public static final Integer SPECIAL = 5;

    // World types: the world manager's types 0, 1 and 2; UNKNOWN for any other.
    public static final Integer TYPE_ZERO = 0;
    public static final Integer TYPE_ONE = 1;
    public static final Integer TYPE_TWO = 2;
    public static final Integer DEFAULT_VALUE = UNKNOWN;

    // Presence logging types of the social platform's processes (NavigatorStaticBindings, group 0,
    // binding 25); any other process logs as DEFAULT. Guess: numbered on after UNKNOWN.
    public static final Integer SOCIAL_PLATFORM = 6;
    public static final Integer BLENDED_PEOPLE_TABLET = 7;
    public static final Integer SOCIAL_ANDROID_BACK_PANEL = 8;
    public static final Integer PEOPLE_SHELF = 9;
    public static final Integer PROFILE_TABLET = 10;

    public static final Integer PARTY_LOGGING = 1;
    public static final Integer CONTEXT_HELP = 1;

    public static final LazyThreadSafetyMode LAZY_KEY = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode DEFAULT_TYPE = LazyThreadSafetyMode.SYNCHRONIZED;

    /**
     * The first n codes, 0 to n - 1, in order.
     */
    public static Integer[] valuesOfSize(int n) {
        Integer[] values = new Integer[n];
        for (int i = 0; i < n; i++) {
            values[i] = i;
        }
        return values;
    }

    private AvatarType() {
    }
}
