/*
 * Restart lambda for EntityResultItem: it stores one call's arguments plus a RemoteConfigHolder,
 * and invoke calls EntityResultItem again with them when Compose reruns the scope. The feature
 * flags are rebuilt from the holder on each invoke rather than stored, and the stored Kotlin
 * function values are adapted to the parameter types EntityResultItem takes. The change masks pass
 * through the flag helpers, and the default mask passes through unchanged.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ResultItemLambda extends AbstractPanelLambda implements Function2 {
    public final Function0<ResultRankingMetadata> $rankingMetadataProvider;
    public final String $query;
    public final int $sectionIndex;
    /**
     * Change flags for the parameters beyond those covered by $$changed.
     */
    public final int $$changed1;
    public final String $activeDebugItemId;
    public final Modifier $modifier;
    public final boolean $shouldBeHighlighted;
    public final SearchResultItem $item;
    public final Integer $globalIndex;
    public final int $$changed;
    /**
     * Kept instead of ready flags; SearchFeatureFlags.of reads it at each invoke.
     */
    public final RemoteConfigHolder $configManager;
    public final Function0<Unit> $onClearRecent;
    public final Function1<Boolean, Unit> $onOverlayStateChange;
    /**
     * Default mask of the original call, passed back unchanged.
     */
    public final int $$default;
    public final Function1<String, Unit> $onDebugItemHovered;
    public final SearchSectionKind $sectionType;

    public ResultItemLambda(Modifier modifier, RemoteConfigHolder configManager, SearchResultItem item, SearchSectionKind sectionType, Integer globalIndex, String query, String activeDebugItemId, Function0<ResultRankingMetadata> rankingMetadataProvider, Function0<Unit> onClearRecent, Function1<Boolean, Unit> onOverlayStateChange, Function1<String, Unit> onDebugItemHovered, int sectionIndex, int changed, int changed1, int defaults, boolean shouldBeHighlighted) {
        super(2);
        this.$item = item;
        this.$rankingMetadataProvider = rankingMetadataProvider;
        this.$sectionIndex = sectionIndex;
        this.$globalIndex = globalIndex;
        this.$sectionType = sectionType;
        this.$query = query;
        this.$modifier = modifier;
        this.$onClearRecent = onClearRecent;
        this.$shouldBeHighlighted = shouldBeHighlighted;
        this.$onOverlayStateChange = onOverlayStateChange;
        this.$activeDebugItemId = activeDebugItemId;
        this.$onDebugItemHovered = onDebugItemHovered;
        this.$configManager = configManager;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Adapts the raw arguments into the Composer for this call.
        Composer $composer = CollectionFactory.asComposer(composerArg, changedArg);
        SearchResultItem item = this.$item;
        Function0<ResultRankingMetadata> rankingMetadataProvider = this.$rankingMetadataProvider;
        int sectionIndex = this.$sectionIndex;
        Integer globalIndex = this.$globalIndex;
        SearchSectionKind sectionType = this.$sectionType;
        String query = this.$query;
        Modifier modifier = this.$modifier;
        Function0<Unit> onClearRecent = this.$onClearRecent;
        boolean shouldBeHighlighted = this.$shouldBeHighlighted;
        Function1<Boolean, Unit> onOverlayStateChange = this.$onOverlayStateChange;
        String activeDebugItemId = this.$activeDebugItemId;
        Function1<String, Unit> onDebugItemHovered = this.$onDebugItemHovered;
        // A null ranking provider or clear-recent callback stays null, while a present one is
        // passed as a method reference; the two one-argument callbacks are wrapped in lambdas that
        // cast the argument to Boolean or String before forwarding.
        EntityResultItemKt.EntityResultItem($composer, modifier, SearchFeatureFlags.of(this.$configManager), item, sectionType, globalIndex, query, activeDebugItemId, rankingMetadataProvider == null ? null : rankingMetadataProvider::invoke, onClearRecent == null ? null : onClearRecent::invoke, v -> onOverlayStateChange.invoke((Boolean) v), v -> onDebugItemHovered.invoke((String) v), sectionIndex, ChangedFlags.updateChangedFlags(this.$$changed),
                ChangedFlags.updateChangedFlagsHigh(this.$$changed1), this.$$default, shouldBeHighlighted);
        return Unit.INSTANCE;
    }
}
