package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import com.lorletix.globalsearch.viewmodel.SearchViewModel;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchqueryresultsimpression.HzGlobalsearchQueryResultsImpressionLogger;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The global search screen's body, bound to its view model, and the switch that shows or hides
 * the search screen.
 */
public final class SearchBinder {
    public static final SearchBinder instance = new SearchBinder();

    /**
     * What the null state's "clear recent searches" button runs after taking focus off the search
     * field. The view model and its controller offer no way to clear recent searches, so nothing
     * more happens. (Guess: that clearing has no other effect here.)
     */
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> clearRecentSearches = () -> kotlin.Unit.INSTANCE;

    private SearchBinder() {
    }

    /**
     * Shows the search screen over the library, or hides it. Hiding finishes the search activity
     * the context belongs to, so that what the caller opens next is not covered by search; a
     * context with no activity has no search screen to hide.
     */
    public final void setSearchVisible(Context context, boolean visible) {
        if (visible) {
            Intent intent = NavigatorTab.SEARCH.createIntent();
            intent.putExtra("originPackageName", NavigatorTab.LIBRARY.getPackageName());
            intent.putExtra("originClassName", NavigatorTab.LIBRARY.getClassName());
            SharedLaunchCache.getInstance().getCache().launch(context, intent);
            return;
        }
        Activity activity = SearchBarContent.findActivity(context);
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * Draws what the view model's ui state holds: the null state (recent items or the new-user
     * state) for an empty query, the no-results state when no section holds an item, and otherwise
     * each section's items in ranked order, numbered across sections; loaded results log their
     * impression. Slot: viewModel 6.
     */
    public static final void bind(Composer composer, SearchViewModel viewModel, int changed) {
        composer.startRestartGroup(-1915736412);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.SearchBinder.bind");
            }
            State<SearchUiState> uiState = SnapshotStateKt.collectAsState(viewModel.uiState, EmptyCoroutineContext.INSTANCE, composer, 0, 1);
            SearchUiState state = uiState.getValue();
            if (state instanceof SearchResultsEmpty) {
                composer.startReplaceableGroup(-1915736001);
                NullAndNoResultsStates.NullState(composer, null, viewModel.controller.searchConfig, (SearchResultsEmpty) state, clearRecentSearches, 0, 8);
                composer.endReplaceableGroup();
            } else if (state instanceof SearchResultsLoaded) {
                SearchResultsLoaded loaded = (SearchResultsLoaded) state;
                List<RankedSection> sections = loaded.state.sections;
                int itemCount = 0;
                StringBuilder skeleton = new StringBuilder();
                for (RankedSection section : sections) {
                    itemCount += section.items.size();
                    if (!section.items.isEmpty()) {
                        skeleton.append(skeleton.length() == 0 ? "" : ",").append(section.section instanceof SearchSectionKind ? section.section : SearchSectionKind.UNKNOWN);
                    }
                }
                // The results shown for a query are logged once for each query and count, with the
                // kinds of the sections that show them, in order, as the section skeleton. (Guess:
                // no file shows when, or the skeleton's form.)
                QueryResultsImpressionProvider impression = new QueryResultsImpressionProvider(loaded.query, skeleton.toString(),
                        (String) composer.consume(SearchSessionLocals.LocalExpandedQuery), itemCount, viewModel.isSalsaAccount);
                composer.startReplaceableGroup(-1915735502);
                EffectsKt.DisposableEffect(loaded.query, itemCount, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
                    new HzGlobalsearchQueryResultsImpressionLogger().log(impression);
                    return () -> { };
                }, composer, 0);
                composer.endReplaceableGroup();
                if (itemCount == 0) {
                    composer.startReplaceableGroup(-1915735002);
                    NullAndNoResultsStates.NoSearchResultsState(composer, null, loaded.query, 0, 4, loaded.flag);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1915734003);
                    int globalIndex = 0;
                    boolean firstSection = true;
                    for (int sectionIndex = 0; sectionIndex < sections.size(); sectionIndex++) {
                        RankedSection section = sections.get(sectionIndex);
                        // Only search result items have a result row (ResultItem draws no other
                        // entity); other flows, a doc no handler kept, are left out of the rows.
                        List<StateFlow<?>> rows = new ArrayList<>();
                        for (StateFlow<?> flow : section.items) {
                            if (flow.getValue() instanceof SearchResultItem) {
                                rows.add(flow);
                            }
                        }
                        // Each section's rows are the section's own content (ResultSectionContent,
                        // the results list's ResultSection body): a column of ResultItems, each
                        // following its item's flow while the screen is resumed, numbered on from
                        // the rows of the sections before it. The overlay and debug-hover
                        // callbacks are ResultItem's own defaults, which do nothing.
                        composer.startMovableGroup(-1915733004, section.searchSection);
                        if (rows.isEmpty()) {
                            composer.startReplaceableGroup(-1915733003);
                        } else {
                            composer.startReplaceableGroup(-1915733002);
                            Function1 noOverlay = ignored -> kotlin.Unit.INSTANCE;
                            Function1 noHover = ignored -> kotlin.Unit.INSTANCE;
                            new ResultSectionContent(section.searchSection, loaded.query, null, rows, noOverlay, noHover, globalIndex, firstSection).invoke(composer, 0);
                            firstSection = false;
                        }
                        composer.endReplaceableGroup();
                        composer.endMovableGroup();
                        globalIndex += rows.size();
                    }
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-1915732005);
                composer.endReplaceableGroup();
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> {
                bind((Composer) c, viewModel, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
