/*
 * Restart lambda for SecondaryActions. It captures every argument of one call, and when invoked
 * with a Composer it calls SecondaryActions again with those same values so the row can recompose
 * on its own. The defaults mask is passed unchanged, so parameters that used a default are
 * resolved again in the rerun. The stored changed mask goes through
 * RecomposeFlags.updateChangedFlags before reuse.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda (Composer, change mask) that SecondaryActions stores in its restart scope.
 */
public final class SecondaryActionsContent extends LambdaBase implements Function2 {
    public final SearchResultItem $item;
    public final boolean $showTertiaryMenuButton;
    public final AnchorTracker $anchorTracker;
    public final Modifier $modifier;
    public final InteractionSource $rowInteractionSource;
    public final Function0<Unit> $onShowTertiaryMenu;
    public final int $resultItemIndex;
    public final Integer $globalResultIndex;
    public final SearchSectionKind $sectionType;
    public final String $query;
    /**
     * The caller's change mask and defaults mask from the original call; neither is modified here.
     */
    public final int $$changed;
    public final int $$default;

    public SecondaryActionsContent(InteractionSource interactionSource, Modifier modifier, SearchResultItem searchResultItem, SearchSectionKind searchSectionKind, AnchorTracker anchorTracker, Integer globalResultIndex, String query, Function0<Unit> function02, int resultItemIndex, int changed, int defaults, boolean showTertiaryMenuButton) {
        super(2);
        this.$item = searchResultItem;
        this.$showTertiaryMenuButton = showTertiaryMenuButton;
        this.$anchorTracker = anchorTracker;
        this.$modifier = modifier;
        this.$rowInteractionSource = interactionSource;
        this.$onShowTertiaryMenu = function02;
        this.$resultItemIndex = resultItemIndex;
        this.$globalResultIndex = globalResultIndex;
        this.$sectionType = searchSectionKind;
        this.$query = query;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The rerun's flags come from the stored mask, not from changedArg.
        Composer composer = ComposerSupport.composerArg(composerArg, changedArg);
        SearchResultItem item = this.$item;
        boolean showTertiaryMenuButton = this.$showTertiaryMenuButton;
        AnchorTracker anchorTracker = this.$anchorTracker;
        Modifier modifier = this.$modifier;
        InteractionSource rowInteractionSource = this.$rowInteractionSource;
        Function0<Unit> onShowTertiaryMenu = this.$onShowTertiaryMenu;
        int resultItemIndex = this.$resultItemIndex;
        Integer globalResultIndex = this.$globalResultIndex;
        SecondaryActionsKt.SecondaryActions(rowInteractionSource, composer, modifier, item, this.$sectionType, anchorTracker, globalResultIndex, this.$query, onShowTertiaryMenu, resultItemIndex, RecomposeFlags.updateChangedFlags(this.$$changed), this.$$default, showTertiaryMenuButton);
        return Unit.INSTANCE;
    }
}
