/*
 * Composable content lambda for the body of TertiaryActionMenu. Unlike the two restart lambdas it
 * receives its change flags at call time, skips entirely when they equal 2 and the composer is
 * skipping, and otherwise calls tertiaryActionMenuContent with the captured values, wrapped in an
 * optional trace section.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TertiaryActionMenuLambda extends AbstractPanelLambda implements Function2 {
    public final Function0<Unit> $onClearRecent;
    public final Function0<Unit> $onDismiss;
    public final String $query;
    public final int $resultItemIndex;
    public final SearchResultItem $item;
    public final Integer $globalResultIndex;
    public final SearchSectionKind $sectionType;
    public final String $expandedQuery;
    public final ObservableValue<SearchResultItem2> $actions;

    public TertiaryActionMenuLambda(SearchResultItem item, SearchSectionKind sectionType, Integer globalResultIndex, String query, String expandedQuery, Function0<Unit> onDismiss, Function0<Unit> onClearRecent, ObservableValue<SearchResultItem2> actions, int resultItemIndex) {
        super(2);
        this.$actions = actions;
        this.$onDismiss = onDismiss;
        this.$onClearRecent = onClearRecent;
        this.$item = item;
        this.$resultItemIndex = resultItemIndex;
        this.$globalResultIndex = globalResultIndex;
        this.$sectionType = sectionType;
        this.$query = query;
        this.$expandedQuery = expandedQuery;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // A flag value of 2 means nothing changed and no recomposition is forced, so the content
        // call can be skipped.
        if (ComposeTextBuilder.toInt(changedArg) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.globalsearch.ui.resultitem.TertiaryActionMenu.<anonymous> (TertiaryActions.kt:49)");
            }
            ObservableValue<SearchResultItem2> actions = this.$actions;
            Function0<Unit> onDismiss = this.$onDismiss;
            Function0<Unit> onClearRecent = this.$onClearRecent;
            SearchResultItem item = this.$item;
            int resultItemIndex = this.$resultItemIndex;
            Integer globalResultIndex = this.$globalResultIndex;
            // Passing 0 as the change flags marks every argument as unknown, so
            // tertiaryActionMenuContent compares each one itself.
            TertiaryActionsKt.tertiaryActionMenuContent($composer, item, this.$sectionType, globalResultIndex, this.$query, this.$expandedQuery, onDismiss, onClearRecent, actions, resultItemIndex, 0);
            // Closes the trace section begun above if tracing is active; it runs on the
            // non-skipped path only, where a section may have been started.
            CollectionFactory.endTraceIfActive();
        }
        return Unit.INSTANCE;
    }
}
