package app.ui;
import com.lorletix.horizoncontent.social.PartyVoipData;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector PairFlow wraps around its downstream one: it maps each upstream value with the
 * object PairFlow captured and emits the result downstream. The variant selects the mapping.
 * Constructed as (downstream, variant, captured) when PairFlow collects its first object, and as
 * (captured, variant, downstream) when it collects its second.
 */
public final class CapturingCollector implements FlowCollector {
    public final Object first;
    public final int variant;
    public final Object second;
    // The call id of the last merge, so that participants carry over while the call stays the
    // same (variant 2).
    private String lastCallId;

    public CapturingCollector(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 2: {
                // Party VoIP data merged into the running call state of the active call source.
                ActiveCallSource source = (ActiveCallSource) this.second;
                PartyVoipData data = (PartyVoipData) value;
                VoipMergeInput input = new VoipMergeInput(this.lastCallId, source.participantsState.getValue());
                ActiveCallState state = ActiveCallSource.mergeVoipData(source, input, data, false);
                this.lastCallId = data != null ? data.partyId : null;
                return ((FlowCollector) this.first).emit(state, continuation);
            }
            case 7: {
                // An app result's nav item (SearchResultsCollector 0, unified search off): each
                // value of the shared app items, by id, gives the item of the captured match's app
                // doc, null while it has none (as the result's factory reads the item store).
                MatchedDoc match = (MatchedDoc) this.first;
                java.util.Map items = (java.util.Map) value;
                Object item = items.get(((com.lorletix.search.app.apps.docs.AppSearchDoc) match.doc).id);
                return ((FlowCollector) this.second).emit(item, continuation);
            }
            case 11: {
                // A shortcut result's nav item (SearchResultsCollector 5, unified search off): of
                // each list of the shortcut repository, the item the captured match's shortcut doc
                // was published from (the doc's id is the item's raw id), null while none is.
                MatchedDoc match = (MatchedDoc) this.first;
                String id = ((com.lorletix.search.app.shortcuts.docs.ShortcutSearchDoc) match.doc).id;
                NavigationItem found = null;
                for (Object item : (java.util.List<?>) value) {
                    if (id.equals(((NavigationItem) item).rawItemId)) {
                        found = (NavigationItem) item;
                        break;
                    }
                }
                return ((FlowCollector) this.second).emit(found, continuation);
            }
            case 20: {
                // Do-not-disturb status text: shown only while do-not-disturb is on.
                DoNotDisturbRepository repository = (DoNotDisturbRepository) this.second;
                DndSettingsState state = (DndSettingsState) value;
                String text = state.isDndEnabled ? repository.store.getStatusText(repository.appContext) : null;
                return ((FlowCollector) this.first).emit(text, continuation);
            }
            case 21: {
                // Do-not-disturb title, the same resource string for every state.
                DoNotDisturbRepository repository = (DoNotDisturbRepository) this.second;
                return ((FlowCollector) this.first).emit(repository.appContext.getString(2131689756), continuation);
            }
            case 22: {
                // Do-not-disturb summary: the status text, ". " and the summary resource string.
                DoNotDisturbRepository repository = (DoNotDisturbRepository) this.second;
                String summary = StringUtils.concat(repository.store.getStatusText(repository.appContext), ". ",
                        repository.appContext.getString(2131689755));
                return ((FlowCollector) this.first).emit(summary, continuation);
            }
            case 36: {
                // A library tab's content (TabViewModel.createStateFlow): the items its ordering
                // stage hands on (the items in their shown order, paired with the stored orders),
                // as the grid shows them. Guess: a tab's content names no collections, as no file
                // shows where they come from.
                Object items = value instanceof android.util.Pair ? ((android.util.Pair) value).first : value;
                return ((FlowCollector) this.first).emit(new LibraryContent((java.util.List<?>) items), continuation);
            }
            default:
                throw new IllegalStateException("CapturingCollector variant " + this.variant + " has no mapping");
        }
    }
}
