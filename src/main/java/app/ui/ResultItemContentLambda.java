/*
 * Restart lambda for ResultItem: it captures every argument of one ResultItem call, and when
 * Compose reruns that scope, invoke calls ResultItem again with them. The captured values are the
 * ones ResultItem resolved after applying defaults, while $$default still holds the caller's
 * default mask, so ResultItem applies the same defaults again on the rerun.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ResultItemContentLambda extends AbstractPanelLambda implements Function2 {
    public final Function0<ResultRankingMetadata> $rankingMetadataProvider;
    public final String $query;
    public final int $sectionIndex;
    /**
     * Change flags for the parameters that do not fit in $$changed (the debug item id and hover
     * callback).
     */
    public final int $$changed1;
    public final String $activeDebugItemId;
    public final Modifier $modifier;
    public final boolean $shouldBeHighlighted;
    public final RankedEntity $item;
    public final Integer $globalIndex;
    public final int $$changed;
    public final Function0<Unit> $onClearRecent;
    public final Function1<Boolean, Unit> $onOverlayStateChange;
    /**
     * One bit per parameter that took its default; passed back unchanged.
     */
    public final int $$default;
    public final Function1<String, Unit> $onDebugItemHovered;
    public final SearchSectionKind $sectionType;

    public ResultItemContentLambda(Modifier modifier, RankedEntity item, SearchSectionKind sectionType, Integer globalIndex, String query, String activeDebugItemId, Function0<ResultRankingMetadata> rankingMetadataProvider, Function0<Unit> onClearRecent, Function1<Boolean, Unit> onOverlayStateChange, Function1<String, Unit> onDebugItemHovered, int sectionIndex, int changed, int changed1, int defaults, boolean shouldBeHighlighted) {
        super(2);
        this.$item = item;
        this.$sectionIndex = sectionIndex;
        this.$globalIndex = globalIndex;
        this.$sectionType = sectionType;
        this.$query = query;
        this.$modifier = modifier;
        this.$rankingMetadataProvider = rankingMetadataProvider;
        this.$onClearRecent = onClearRecent;
        this.$shouldBeHighlighted = shouldBeHighlighted;
        this.$onOverlayStateChange = onOverlayStateChange;
        this.$activeDebugItemId = activeDebugItemId;
        this.$onDebugItemHovered = onDebugItemHovered;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Adapts the two raw arguments into the Composer used for the call.
        Composer $composer = CollectionFactory.asComposer(composerArg, changedArg);
        RankedEntity item = this.$item;
        int sectionIndex = this.$sectionIndex;
        Integer globalIndex = this.$globalIndex;
        SearchSectionKind sectionType = this.$sectionType;
        String query = this.$query;
        Modifier modifier = this.$modifier;
        Function0<ResultRankingMetadata> rankingMetadataProvider = this.$rankingMetadataProvider;
        Function0<Unit> onClearRecent = this.$onClearRecent;
        boolean shouldBeHighlighted = this.$shouldBeHighlighted;
        Function1<Boolean, Unit> onOverlayStateChange = this.$onOverlayStateChange;
        // Arguments go back in ResultItem's own order, which differs from the constructor's; the
        // flag helpers rework the stored flags for a call made from the restart scope instead of
        // from the parent.
        ResultItemKt.ResultItem($composer, modifier, item, sectionType, globalIndex, query, this.$activeDebugItemId, rankingMetadataProvider, onClearRecent, onOverlayStateChange, this.$onDebugItemHovered, sectionIndex,
                ChangedFlags.updateChangedFlags(this.$$changed), ChangedFlags.updateChangedFlagsHigh(this.$$changed1), this.$$default, shouldBeHighlighted);
        return Unit.INSTANCE;
    }
}
