/*
 * Holds one library analytics event as public mutable fields that callers fill in before the event
 * is handed to the logger. All fields but four start null and are sent only once they are set.
 * Integer codes become map keys through two lookup tables. The put helpers create each map on
 * first use and report conflicting overwrites. copy returns a new builder with its own extras
 * maps, so a shared template can be copied and then specialised without touching the template.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LibraryEventBuilder implements EventBuilder, LogData {
    public static final String TAG = LogTags.tagOf("LibraryEventBuilder");
    public ItemAction action;
    public NavigatorSubsurface subsurface;
    public Integer stage;
    public Long count;
    public Long duration;
    public Long position;
    public String actionId;
    public String appliedFilter;
    public String appliedSearch;
    public String appliedSort;
    public String correspondingId;
    public String newValue;
    public String previousValue;
    public String relevantRepository;
    public String selectionField;
    public String targetContentType;
    public String targetItemId;
    public String targetWwwId;
    public Map<String, String> extras;
    public Map<String, String> targetExtras;
    /**
     * The empty name here, UNSET_EVENT_TYPE, UNSET_SURFACE and the empty session id mark fields
     * not yet set. getCompletedBuilder reports the first three and warns about the session id, so
     * each should get a real value before logging.
     */
    public String eventName = "";
    public Integer eventType = BoxedInts.UNSET_EVENT_TYPE;
    public AccessLevel surface = AccessLevel.UNSET_SURFACE;
    public String navigatorSessionId = "";
    /** Where a navigation event was headed: the destination's surface. */
    public AccessLevel trigger;
    /** The key config current when the event was stamped. */
    public Object keyConfig;

    /**
     * Maps a target-extra code to its key name, so 12 gives DROP_INDEX. Any code other than 0 to
     * 13, negatives included, falls through to COLLECTION_ID, and a null key throws
     * NullPointerException on unboxing.
     */
    public static String targetExtraKey(Integer key) {
        switch (key.intValue()) {
            case 0:
                return "SECTION_POSITION";
            case 1:
                return "POSITION_X";
            case 2:
                return "POSITION_Y";
            case 3:
                return "ACTIVE_DOWNLOADS_SIZE";
            case 4:
                return "AVAILABLE_UPDATES_SIZE";
            case 5:
                return "RECENT_DOWNLOADS_SIZE";
            case 6:
                return "SERP_ID";
            case 7:
                return "IS_PINNED";
            case 8:
                return "CURRENT_PAGE";
            case 9:
                return "HAS_SPATIALIZED_APP_ICON";
            case 10:
                return "BADGE_COUNT";
            case 11:
                return "DRAG_OUTCOME";
            case 12:
                return "DROP_INDEX";
            case 13:
                return "DROP_TARGET_PACKAGE_NAME";
            default:
                return "COLLECTION_ID";
        }
    }

    /**
     * Same scheme as targetExtraKey, but for the general extras map. Codes 0 to 12 have their own
     * names and any other code, such as 13 or -1, gives VPV_COUNT.
     */
    public static String extraKey(Integer key) {
        switch (key.intValue()) {
            case 0:
                return "IS_ACTIVITY";
            case 1:
                return "LIBRARY_PACKAGE";
            case 2:
                return "THREW_EXCEPTION";
            case 3:
                return "IS_NETWORK_CONNECTED";
            case 4:
                return "IS_KONDO_ENABLED";
            case 5:
                return "RESOURCE_CONTENTS";
            case 6:
                return "REGISTRY_ID";
            case 7:
                return "DEBUG_EVENT_TIMESTAMP";
            case 8:
                return "ITEM_ID";
            case 9:
                return "MAP_TYPE";
            case 10:
                return "REASON";
            case 11:
                return "DEBUG_DURATION";
            case 12:
                return "IMPRESSION_COUNT";
            default:
                return "VPV_COUNT";
        }
    }

    @Override
    public final LibraryEventBuilder copy() {
        // Each field is copied by hand, so a field added to the class must also be added here or
        // copies keep its default.
        LibraryEventBuilder copy = new LibraryEventBuilder();
        copy.eventName = this.eventName;
        copy.eventType = this.eventType;
        copy.surface = this.surface;
        copy.subsurface = this.subsurface;
        copy.navigatorSessionId = this.navigatorSessionId;
        copy.actionId = this.actionId;
        copy.correspondingId = this.correspondingId;
        copy.appliedSort = this.appliedSort;
        copy.appliedFilter = this.appliedFilter;
        copy.appliedSearch = this.appliedSearch;
        copy.selectionField = this.selectionField;
        copy.previousValue = this.previousValue;
        copy.newValue = this.newValue;
        copy.targetItemId = this.targetItemId;
        copy.targetWwwId = this.targetWwwId;
        copy.targetContentType = this.targetContentType;
        Map<String, String> targetExtras = this.targetExtras;
        // Both extras maps are copied into new LinkedHashMap instances that keep the source's
        // iteration order, so a put on the copy leaves the original untouched. Every other field,
        // action, trigger and keyConfig included, is shared by reference.
        copy.targetExtras = targetExtras != null ? new LinkedHashMap<>(targetExtras) : null;
        copy.position = this.position;
        copy.duration = this.duration;
        copy.count = this.count;
        copy.stage = this.stage;
        copy.relevantRepository = this.relevantRepository;
        Map<String, String> extras = this.extras;
        copy.extras = extras != null ? new LinkedHashMap<>(extras) : null;
        copy.action = this.action;
        copy.trigger = this.trigger;
        copy.keyConfig = this.keyConfig;
        return copy;
    }

    /**
     * setRoute and setRouteType both end here, so all three write the same surface field.
     */
    public final void setSurface(AccessLevel value) {
        this.surface = value;
    }

    /** The route the event was logged on, which is the surface it reports. */
    public final void setRoute(AccessLevel route) {
        setSurface(route);
    }

    /** The route the event was logged on, under the name the item actions use. */
    public final void setRouteType(AccessLevel route) {
        setRoute(route);
    }

    public final void putExtra(Integer key, String value) {
        Map map = this.extras;
        if (map == null) {
            map = OutlinedCalls.newMap();
            this.extras = map;
        }
        // Map.put replaces the old entry before the check, so the newest value always wins even
        // when a conflict is reported.
        String prevValue = (String) map.put(extraKey(key), value);
        // Only a real conflict is reported; re-putting an equal value, or writing over an absent
        // or null entry, is silent. For example putExtra(2, "a") then putExtra(2, "b") leaves
        // THREW_EXCEPTION=b and reports (THREW_EXCEPTION, a, b). Putting null over "a" also
        // reports, since "a".equals(null) is false.
        if (prevValue != null && !prevValue.equals(value)) {
            EventErrors.report(this, StringConcat.concat("Duplicate key, previous entry: (", extraKey(key), ", ", prevValue, ", ", value, ')'));
        }
    }

    /**
     * Mirror of putExtra for targetExtras: the key comes from targetExtraKey, with the same
     * create-on-first-use and replace-then-report rules.
     */
    public final void putTargetExtra(Integer key, String value) {
        Map map = this.targetExtras;
        if (map == null) {
            map = OutlinedCalls.newMap();
            this.targetExtras = map;
        }
        String prevValue = (String) map.put(targetExtraKey(key), value);
        if (prevValue != null && !prevValue.equals(value)) {
            EventErrors.report(this, StringConcat.concat("Duplicate key, previous entry: (", targetExtraKey(key), ", ", prevValue, ", ", value, ')'));
        }
    }

    @Override
    public final String toString() {
        // Prints every field in a fixed order. eventType and stage are shown through their name
        // tables rather than as numbers, or as "null" when unset.
        StringBuilder builder = ComposerUtils.newStringBuilder().append("LibraryEventBuilder(eventName=").append(this.eventName).append(", eventType=");
        Integer type = this.eventType;
        StringBuilder builder1 = builder.append(type != null ? EventTypeNames.toEventTypeName(type) : "null").append(", surface=")
                .append(this.surface).append(", subsurface=").append(this.subsurface).append(", navigatorSessionId=").append(this.navigatorSessionId)
                .append(", actionId=").append(this.actionId).append(", correspondingId=").append(this.correspondingId).append(", appliedSort=")
                .append(this.appliedSort).append(", appliedFilter=").append(this.appliedFilter).append(", appliedSearch=").append(this.appliedSearch)
                .append(", selectionField=").append(this.selectionField).append(", previousValue=").append(this.previousValue).append(", newValue=")
                .append(this.newValue).append(", targetItemId=").append(this.targetItemId).append(", targetWwwId=").append(this.targetWwwId)
                .append(", targetContentType=").append(this.targetContentType).append(", targetExtras=").append(this.targetExtras).append(", position=")
                .append(this.position).append(", duration=").append(this.duration).append(", count=").append(this.count).append(", stage=");
        Integer currentStage = this.stage;
        StringBuilder builder2 = builder1.append(currentStage != null ? StageNames.toStageName(currentStage) : "null")
                .append(", relevantRepository=").append(this.relevantRepository).append(", extras=");
        // The extras map is appended last through ExtrasFormatter, whose result is the returned
        // text.
        return ExtrasFormatter.appendAndClose(this.extras, builder2);
    }

    /** The event type, which decides how the event is logged (see LibraryEventLogger). */
    public final Integer getCategory() {
        return this.eventType;
    }

    /**
     * Writes the field getCategory reads. Storing BoxedInts.UNSET_EVENT_TYPE makes the event read
     * as unset again to getCompletedBuilder.
     */
    public final void setCategory(Integer type) {
        this.eventType = type;
    }
}
