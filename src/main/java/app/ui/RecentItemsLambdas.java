package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The content slots of the recent results, picked by kind. 8 lists the recent items, each a flow
 * of its entity, as result rows of the RECENTS section numbered from 0. The recents' clear action
 * is kept with the slot; the rows themselves do not run it.
 */
public final class RecentItemsLambdas implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final ObservableValue items;
    public final Function0 action;
    public final int kind;

    private RecentItemsLambdas(ObservableValue items, Function0 action, int kind) {
        this.items = items;
        this.action = action;
        this.kind = kind;
    }

    public static RecentItemsLambdas create(ObservableValue items, Function0 action, int kind) {
        return new RecentItemsLambdas(items, action, kind);
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        if (this.kind != 8) {
            throw new IllegalStateException("Unknown recent items slot " + this.kind);
        }
        int index = 0;
        for (Object flow : (List) this.items) {
            Object item = ((StateFlow) flow).getValue();
            composer.startMovableGroup(-1206436142, item);
            if (item instanceof SearchResultItem) {
                // Defaults: modifier, the secondary and debug callbacks, the selected id, the
                // suspend block and the feature flag.
                EntityResultItemKt.EntityResultItem(composer, null, null, (SearchResultItem) item, SearchSectionKind.RECENTS, Integer.valueOf(index), "", null, null, null, null, null, 0, 0, 0, 0x1FC0, false);
            }
            composer.endMovableGroup();
            index++;
        }
        return Unit.INSTANCE;
    }
}
