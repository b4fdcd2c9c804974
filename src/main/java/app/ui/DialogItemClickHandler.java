package app.ui;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of one collection's screen: the collection's items as the screen's state, its
 * title, and the edits made on it (rename, removing an item).
 */
public final class DialogItemClickHandler extends TabViewModel {
    public final String collectionId;
    public final String parentGridId;
    public final String tag;
    /** The name the coroutines of this screen run under. */
    public final String contextName;
    /** The name the edit coroutines' context is looked up by; the same as contextName. */
    public final String dispatcher;
    public final String sourceKey;
    public final String sourceLabel;
    /** The collections source the edits go to: the collection repository (binding 155). */
    public final ItemActionAccessor actionAccessor;
    public final MutableStateFlow<UiState> state;
    /** The state as the screen reads it. */
    public final MutableStateFlow<UiState> uiState;
    public final MutableStateFlow<UiState> itemsState;
    public final MutableStateFlow<String> title;
    /** The last item clicked, null before any click. */
    public final MutableStateFlow<Object> clicks;
    /** Set while an edit of the collection is under way. */
    public volatile boolean pending;

    /**
     * What the screen's coroutines are launched on: the context of the name they run under.
     */
    @Override
    public final kotlin.coroutines.CoroutineContext getDispatcher() {
        return KeyedContextElement.contextOf(this.contextName);
    }

    public DialogItemClickHandler(Context context, String collectionId, String parentGridId) {
        super(context, TabViewModel.getAppRepository(context), ConfigKeyIds.getLibraryConfig(), FeatureFlagKeys.createLogger(), TabViewModel.getDisplayInfoUseCase(), TabViewModel.getRecentsStore(context));
        // A tile opens the screen with its item's raw id, the collection's key (binding 153); the
        // store and the menu's actions know the collection by its own id.
        this.collectionId = collectionId != null && collectionId.startsWith("COLLECTION:") ? collectionId.substring("COLLECTION:".length()) : collectionId;
        this.parentGridId = parentGridId;
        this.tag = LogTags.tag("CollectionViewModel");
        this.contextName = this.tag;
        this.dispatcher = this.tag;
        this.sourceKey = "COLLECTION";
        this.sourceLabel = "CollectionViewModel";
        this.actionAccessor = (ItemActionAccessor) ServiceLocator.get(ConfigKeyIds.LIBRARY_ITEM_SOURCE);
        // Loading until the collection's items arrive. The screen states are not all typed UiState,
        // so the flow is written through its raw type.
        this.state = (MutableStateFlow) StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this.uiState = this.state;
        this.itemsState = this.state;
        this.title = StateFlowKt.MutableStateFlow("");
        this.clicks = StateFlowKt.MutableStateFlow(null);
        // The collection (its name and its entries, the collection repository's flow of this one
        // collection) with the library's items (binding 420): the screen shows the entries the
        // library holds, in the collection's order, and nothing once none is left or the
        // collection is gone.
        LibraryAppItems library = (LibraryAppItems) ServiceLocator.get(ConfigKeyIds.LIBRARY_APP_ITEMS);
        Flow<CollectionModel> collection = ((CollectionRepositoryBase) this.actionAccessor).getCollectionFlow(this.collectionId);
        FlowKt.launchIn(FlowKt.onEach(FlowKt.combine(collection, library.items, (model, items, continuation) -> {
            if (model == null) {
                return EmptyState.EMPTY;
            }
            title.setValue(model.name);
            return entriesOf(model, items);
        }), (shown, continuation) -> {
            ((MutableStateFlow) state).setValue(shown);
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }

    /** The tiles of model's entries that items hold, in the collection's order; the empty state for none. */
    private static Object entriesOf(CollectionModel model, List<LibraryItem> items) {
        List<LibraryEntry> entries = new ArrayList<>();
        for (CollectionItem entry : model.entries) {
            for (LibraryItem item : items) {
                LibraryEntry tile = entry.id.equals(item.item.itemId) ? LibraryEntries.of(item) : null;
                if (tile != null) {
                    entries.add(tile);
                }
            }
        }
        return entries.isEmpty() ? EmptyState.EMPTY : new NavItemsContent(entries);
    }

    /**
     * Logs the removal of entry from this collection and takes it out of the items shown. A state
     * that holds no items is left as it is.
     */
    public final void removeFromCollection(LibraryEventBuilder event, LibraryEntry entry) {
        event.targetItemId = collectionId;
        event.targetContentType = "COLLECTION";
        recorder.logEvent(event);
        Object current = state.getValue();
        if (current instanceof NavItemsContent) {
            List<LibraryEntry> items = new ArrayList<>(((NavItemsContent) current).items);
            if (items.remove(entry)) {
                ((MutableStateFlow) state).setValue(new NavItemsContent(items));
            }
        }
    }
}
