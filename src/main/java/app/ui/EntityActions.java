package app.ui;

import android.content.Context;
import com.lorletix.globalsearch.app.results.events.EventLauncher;

/**
 * The open action of a search entity: labelled "open", typed LAUNCH, it opens the entity's page
 * with the launch source it is given (guess: the sources show only that it comes first among an
 * event's actions, before the details action, and is built from the entity's id).
 */
public final class EntityActions implements SearchResultItem2 {
    public final String entityId;
    public final String label;

    private EntityActions(Context context, String entityId) {
        this.entityId = entityId;
        this.label = ComposeUtils.getString(context.getResources(), 2131689590);
    }

    /** The open action of the entity with the given id; docType names the kind of entity. */
    public static SearchResultItem2 create(Context context, SearchNode<?> docType, String entityId) {
        return new EntityActions(context, entityId);
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public ActionType2 getActionType() {
        return ActionType2.LAUNCH;
    }

    @Override
    public void perform(AttributionState attributionState) {
        String source = attributionState instanceof LaunchAttribution ? ((LaunchAttribution) attributionState).source : null;
        EventLauncher.startEventActivity(FeatureFlagKeys.appContext(), this.entityId, source);
    }
}
