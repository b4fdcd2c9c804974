package app.ui;

import kotlinx.coroutines.flow.Flow;

/**
 * Where the library's available collections come from: their items as a flow the all tab
 * observes while customization is on.
 */
public final class CollectionsSource {
    public final ObservableFlow items;

    public CollectionsSource(Flow items) {
        this.items = ObservableFlow.of(items);
    }
}
