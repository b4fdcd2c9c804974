/*
 * Describes the details action for an event result. The label is read from a string resource once
 * at construction, and perform opens the event screen for the result's eventId, passing the
 * attribution source.
 */
package app.ui;

import com.lorletix.globalsearch.app.results.events.EventLauncher;

/**
 * Opens the details of an {@link EventSearchResult}.
 */
public final class EventDetailsAction implements SearchResultItem2 {

    public final EventSearchResult result;
    public final String label;
    public final ActionType2 actionType;

    public EventDetailsAction(EventSearchResult result) {
        this.result = result;
        this.label = ComposeUtils.getString(result.context.getResources(), 2131689876);
        this.actionType = ActionType2.DETAILS;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public ActionType2 getActionType() {
        return this.actionType;
    }

    @Override
    public void perform(AttributionState attributionState) {
        String eventId = result.eventId;
        // perform expects a LaunchAttribution; any other AttributionState fails this cast with
        // ClassCastException.
        String source = ((LaunchAttribution) attributionState).source;
        EventLauncher.startEventActivity(FeatureFlagKeys.appContext(), eventId, source);
    }
}
