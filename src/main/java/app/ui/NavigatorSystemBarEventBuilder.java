/*
 * Holds one system-bar event as string fields that callers set directly; setEventName turns an
 * integer code into the event's name. Session id, name and type start empty, and each new instance
 * creates its own extras map. copy returns a new builder with the same field values. toString
 * prints them in a fixed order for logging.
 */
package app.ui;

import java.util.Map;

public final class NavigatorSystemBarEventBuilder implements EventBuilder, ButtonTheme {
    public static final String TAG = LogTags.tagOf("NavigatorSystemBarEventBuilder");
    public String contentDisplayName;
    public String contentId;
    public String launchId;
    public String packageName;
    public String position;
    public String subsurface;
    public String surface;
    public String targetSurface;
    public String navigatorSessionId = "";
    public String eventName = "";
    public String eventType = "";
    /**
     * Created eagerly, so a freshly constructed builder always has a non-null extras map for
     * callers and toString.
     */
    public Map<String, String> extras = OutlinedCalls.newMap();

    @Override
    public final NavigatorSystemBarEventBuilder copy() {
        // Each field is copied by hand, so a field added to the class must also be added here or
        // the copy keeps its default.
        NavigatorSystemBarEventBuilder copy = new NavigatorSystemBarEventBuilder();
        copy.navigatorSessionId = this.navigatorSessionId;
        copy.eventName = this.eventName;
        copy.eventType = this.eventType;
        copy.launchId = this.launchId;
        copy.contentId = this.contentId;
        copy.packageName = this.packageName;
        copy.contentDisplayName = this.contentDisplayName;
        copy.surface = this.surface;
        copy.targetSurface = this.targetSurface;
        copy.subsurface = this.subsurface;
        copy.position = this.position;
        // The extras map is shared, not duplicated: a put on the copy's extras also shows in the
        // original's. LibraryEventBuilder.copy differs here, since it makes new maps.
        copy.extras = this.extras;
        return copy;
    }

    /**
     * Maps codes 0 to 38 to fixed names, so 9 gives LIBRARY_CLICK. Every other value, negatives
     * and 39 or more included, becomes SESSION_CORRELATION, and a null value throws on unboxing.
     * Code 1 stores the text "NAVIGATE_TO_" as the whole name, and nothing in this method appends
     * to it.
     */
    public final void setEventName(Integer value) {
        String name;
        switch (value.intValue()) {
            case 0:
                name = "LAUNCH_APP";
                break;
            case 1:
                name = "NAVIGATE_TO_";
                break;
            case 2:
                name = "LAUNCH_NAVIGATOR";
                break;
            case 3:
                name = "CLOSE_NAVIGATOR";
                break;
            case 4:
                name = "IDENTITY_TAB_CLICK";
                break;
            case 5:
                name = "NOTIFICATIONS_CLICK";
                break;
            case 6:
                name = "WAYFINDER_CLICK";
                break;
            case 7:
                name = "META_AI_CLICK";
                break;
            case 8:
                name = "WORLDS_CLICK";
                break;
            case 9:
                name = "LIBRARY_CLICK";
                break;
            case 10:
                name = "STORE_CLICK";
                break;
            case 11:
                name = "BROWSER_CLICK";
                break;
            case 12:
                name = "PEOPLE_CLICK";
                break;
            case 13:
                name = "PEOPLE_GREEN_BADGED_CLICK";
                break;
            case 14:
                name = "PEOPLE_BLUE_BADGED_CLICK";
                break;
            case 15:
                name = "QUICK_CONTROLS_CLICK";
                break;
            case 16:
                name = "QUIT_CLICK";
                break;
            case 17:
                name = "MORE_CLICK";
                break;
            case 18:
                name = "HOME_CLICK";
                break;
            case 19:
                name = "PERSONAL_DISPLAY_CLICK";
                break;
            case 20:
                name = "STACKED_ICON_PERSONAL_DISPLAY_CLICK";
                break;
            case 21:
                name = "WAYFINDER_QUIT";
                break;
            case 22:
                name = "WAYFINDER_LEAVE";
                break;
            case 23:
                name = "WAYFINDER_MORE";
                break;
            case 24:
                name = "REPORT_ABUSE_CLICK";
                break;
            case 25:
                name = "PASSTHROUGH_CLICK";
                break;
            case 26:
                name = "TRAVEL_INVITE_CLICK";
                break;
            case 27:
                name = "PAUSE_CLICK";
                break;
            case 28:
                name = "TRAVEL_MR_OR_VR_HOME_CLICK";
                break;
            case 29:
                name = "TRAVEL_MR_HOME_CLICK";
                break;
            case 30:
                name = "TRAVEL_VR_HOME_CLICK";
                break;
            case 31:
                name = "STOP_HOSTING_CLICK";
                break;
            case 32:
                name = "PLAYTEST_FEEDBACK_CLICK";
                break;
            case 33:
                name = "DISMISS_WAYFINDER_MENU";
                break;
            case 34:
                name = "WAYFINDER_MENU_IMPRESSION";
                break;
            case 35:
                name = "WAYFINDER_QUIT_COMPLETED";
                break;
            case 36:
                name = "WAYFINDER_QUIT_TIMEOUT";
                break;
            case 37:
                name = "NOTIFICATIONS_FOREGROUND";
                break;
            case 38:
                name = "NOTIFICATIONS_BACKGROUND";
                break;
            default:
                name = "SESSION_CORRELATION";
                break;
        }
        // Replaces any earlier name; eventType is a separate field and is left as it was.
        this.eventName = name;
    }

    @Override
    public final String toString() {
        // The printed order differs from the declaration order: launchId follows
        // navigatorSessionId, and extras comes last through ExtrasFormatter.
        StringBuilder builder = ComposerUtils.newStringBuilder().append("NavigatorSystemBarEventBuilder(navigatorSessionId=").append(this.navigatorSessionId)
                .append(", launchId=").append(this.launchId).append(", eventName=").append(this.eventName).append(", eventType=").append(this.eventType)
                .append(", contentId=").append(this.contentId).append(", packageName=").append(this.packageName).append(", contentDisplayName=")
                .append(this.contentDisplayName).append(", surface=").append(this.surface).append(", targetSurface=").append(this.targetSurface)
                .append(", subsurface=").append(this.subsurface).append(", position=").append(this.position).append(", extras=");
        return ExtrasFormatter.appendAndClose(this.extras, builder);
    }
}
