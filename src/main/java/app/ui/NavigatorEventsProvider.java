/*
 * Turns a LibraryEventBuilder into the structured logger's NavigatorLibraryEventsBuilder when the
 * logger asks for one. The required name, type, surface and session id are checked and then passed
 * to the constructor. Each optional field is copied only when it isn't null, so unset fields keep
 * the logger builder's own defaults. The provider holds the builder it was given and reads its
 * current fields on each call, so changes made after construction still reach the log.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.navigatorlibraryevents.NavigatorLibraryEventsBuilder;
import com.lorletix.os.statsdstructuredlogger.events.navigatorlibraryevents.NavigatorLibraryEventsLogger$NavigatorLibraryEventsProvider;

import java.util.Map;

import org.json.JSONObject;

public final class NavigatorEventsProvider implements NavigatorLibraryEventsLogger$NavigatorLibraryEventsProvider {
    public final LibraryEventBuilder eventBuilder;

    public NavigatorEventsProvider(LibraryEventBuilder eventBuilder) {
        this.eventBuilder = eventBuilder;
    }

    @Override
    public final NavigatorLibraryEventsBuilder getCompletedBuilder() {
        LibraryEventBuilder event = this.eventBuilder;
        // The first three checks report the event to EventErrors, while a missing session id only
        // logs a warning that includes the event's full toString.
        if (event.eventName.length() == 0) {
            EventErrors.report(event, "Event name is not set");
        }
        if (event.eventType == BoxedInts.UNSET_EVENT_TYPE) {
            EventErrors.report(event, "Event type is not set");
        }
        if (event.surface == AccessLevel.UNSET_SURFACE) {
            EventErrors.report(event, "Surface is not set");
        }
        if (event.navigatorSessionId.length() == 0) {
            PanelLog.warn(LibraryEventBuilder.TAG, new StringBuilder().append("Navigator session id is not set: ").append(event).toString());
        }
        String eventName = event.eventName;
        // Type and stage are sent as names, not integers, through the same tables toString uses.
        String eventTypeName = EventTypeNames.toEventTypeName(event.eventType);
        String surfaceName = event.surface.name();
        String navigatorSessionId = event.navigatorSessionId;
        // The four required values go in positionally, in the order name, type name, surface name,
        // session id.
        NavigatorLibraryEventsBuilder builder = new NavigatorLibraryEventsBuilder(eventName, eventTypeName, surfaceName, navigatorSessionId);
        NavigatorSubsurface subsurface = event.subsurface;
        // Subsurface is sent as its enum constant name, the same way surface is.
        if (subsurface != null) {
            builder.setSubsurface(subsurface.name());
        }
        String actionId = event.actionId;
        if (actionId != null) {
            builder.setActionId(actionId);
        }
        String correspondingId = event.correspondingId;
        if (correspondingId != null) {
            builder.setCorrespondingId(correspondingId);
        }
        String appliedSort = event.appliedSort;
        if (appliedSort != null) {
            builder.setAppliedSort(appliedSort);
        }
        String appliedFilter = event.appliedFilter;
        if (appliedFilter != null) {
            builder.setAppliedFilter(appliedFilter);
        }
        String appliedSearch = event.appliedSearch;
        if (appliedSearch != null) {
            builder.setAppliedSearch(appliedSearch);
        }
        String selectionField = event.selectionField;
        if (selectionField != null) {
            builder.setSelectionField(selectionField);
        }
        String previousValue = event.previousValue;
        if (previousValue != null) {
            builder.setPreviousValue(previousValue);
        }
        String newValue = event.newValue;
        if (newValue != null) {
            builder.setNewValue(newValue);
        }
        String targetItemId = event.targetItemId;
        if (targetItemId != null) {
            builder.setTargetItemId(targetItemId);
        }
        String targetWwwId = event.targetWwwId;
        if (targetWwwId != null) {
            builder.setTargetWwwId(targetWwwId);
        }
        String targetContentType = event.targetContentType;
        if (targetContentType != null) {
            builder.setTargetContentType(targetContentType);
        }
        Map<String, String> map = event.targetExtras;
        if (map != null) {
            // Extras maps travel as JSON object text, so a map holding SECTION_POSITION=3 becomes
            // {"SECTION_POSITION":"3"}. An empty map still sends "{}", while a null map sends
            // nothing.
            String targetExtrasJson = new JSONObject(map).toString();
            builder.setTargetExtras(targetExtrasJson);
        }
        Long position = event.position;
        if (position != null) {
            builder.setPositionV2(position);
        }
        Long duration = event.duration;
        if (duration != null) {
            builder.setDuration(duration);
        }
        Long count = event.count;
        if (count != null) {
            builder.setCount(count);
        }
        Integer stage = event.stage;
        if (stage != null) {
            // As with the type, the stage integer goes through StageNames, so the logger only ever
            // receives its name.
            builder.setStage(StageNames.toStageName(stage));
        }
        String relevantRepository = event.relevantRepository;
        if (relevantRepository != null) {
            builder.setRelevantRepository(relevantRepository);
        }
        Map<String, String> map2 = event.extras;
        if (map2 != null) {
            String extrasJson = new JSONObject(map2).toString();
            builder.setExtras(extrasJson);
        }
        return builder;
    }
}
