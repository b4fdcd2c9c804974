/*
 * Restart lambda for TertiaryActionMenu: it stores one call's arguments, including the anchor
 * tracker and the caller's change flags, and invoke calls TertiaryActionMenu again with them when
 * Compose reruns that scope. The constructor takes the arguments in a different order from the
 * call, so the two lists must be kept in step by hand when parameters change.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TertiaryActionMenuAnchorLambda extends AbstractPanelLambda implements Function2 {
    public final Function0<Unit> $onClearRecent;
    public final Function0<Unit> $onDismiss;
    public final String $query;
    /**
     * Passed straight through to TertiaryActionMenu; it is what separates this lambda from the
     * compact one.
     */
    public final AnchorTracker $anchorTracker;
    public final int $resultItemIndex;
    public final SearchResultItem $item;
    public final Integer $globalResultIndex;
    public final SearchSectionKind $sectionType;
    public final String $expandedQuery;
    /**
     * Caller's change flags, reworked by updateChangedFlags before the rerun.
     */
    public final int $$changed;
    public final ObservableValue<SearchResultItem2> $actions;

    public TertiaryActionMenuAnchorLambda(SearchResultItem item, SearchSectionKind sectionType, AnchorTracker anchorTracker, Integer globalResultIndex, String query, String expandedQuery, Function0<Unit> onDismiss, Function0<Unit> onClearRecent, ObservableValue<SearchResultItem2> actions, int resultItemIndex, int changed) {
        super(2);
        this.$actions = actions;
        this.$anchorTracker = anchorTracker;
        this.$onDismiss = onDismiss;
        this.$onClearRecent = onClearRecent;
        this.$item = item;
        this.$resultItemIndex = resultItemIndex;
        this.$globalResultIndex = globalResultIndex;
        this.$sectionType = sectionType;
        this.$query = query;
        this.$expandedQuery = expandedQuery;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Adapts the raw arguments into the Composer used below.
        Composer $composer = CollectionFactory.asComposer(composerArg, changedArg);
        ObservableValue<SearchResultItem2> actions = this.$actions;
        AnchorTracker anchorTracker = this.$anchorTracker;
        Function0<Unit> onDismiss = this.$onDismiss;
        Function0<Unit> onClearRecent = this.$onClearRecent;
        SearchResultItem item = this.$item;
        int resultItemIndex = this.$resultItemIndex;
        Integer globalResultIndex = this.$globalResultIndex;
        // Same arguments as the original call; only the flags are converted for a call made from
        // the restart scope.
        TertiaryActionsKt.TertiaryActionMenu($composer, item, this.$sectionType, anchorTracker, globalResultIndex, this.$query, this.$expandedQuery, onDismiss, onClearRecent, actions, resultItemIndex, ChangedFlags.updateChangedFlags(this.$$changed));
        return Unit.INSTANCE;
    }
}
