/*
 * Content lambda that SideNavSection places inside its composition-local provider, carrying that
 * call's already-resolved arguments. When not skipped, it calls SideNavSectionImpl inside its own
 * replace group with every change and default mask set to 0. As a result the Impl compares each
 * argument itself and applies no defaults. The modifier, anchor and icon it passes were already
 * defaulted by SideNavSection.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

public final class SideNavSectionContent extends LambdaBase implements Callback2 {
    public final Modifier $modifier$inlined;
    public final SideNavUiState $uiState$inlined;
    public final Callback1 $onNavigate$inlined;
    public final Function0 $onLaunchStore$inlined;
    public final boolean $showTabButton$inlined;
    public final boolean $showSortButton$inlined;
    public final boolean $isTabMenuOpen$inlined;
    public final boolean $isSortMenuOpen$inlined;
    public final Callback1 $setIsTabMenuOpen$inlined;
    public final Callback1 $setIsSortMenuOpen$inlined;
    public final boolean $showSearchButton$inlined;
    public final boolean $isStoreAppImageEnabled$inlined;
    public final AnchorTracker $menuAnchorTracker$inlined;
    public final ButtonStyle $activeSortIcon$inlined;

    /**
     * Parameter order differs from the fields: callback1 is onNavigate, and callback12 and
     * callback13 are the tab and sort menu setters. z to z6 are showTabButton, showSortButton,
     * isTabMenuOpen, isSortMenuOpen, showSearchButton and isStoreAppImageEnabled, in that order.
     */
    public SideNavSectionContent(Modifier modifier2, SideNavUiState sideNavUiState, ButtonStyle iconResource, AnchorTracker anchorTracker, Function0 function02, Callback1 callback1, Callback1 callback12, Callback1 callback13, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        super(2);
        this.$modifier$inlined = modifier2;
        this.$uiState$inlined = sideNavUiState;
        this.$onNavigate$inlined = callback1;
        this.$onLaunchStore$inlined = function02;
        this.$showTabButton$inlined = z;
        this.$showSortButton$inlined = z2;
        this.$isTabMenuOpen$inlined = z3;
        this.$isSortMenuOpen$inlined = z4;
        this.$setIsTabMenuOpen$inlined = callback12;
        this.$setIsSortMenuOpen$inlined = callback13;
        this.$showSearchButton$inlined = z5;
        this.$isStoreAppImageEnabled$inlined = z6;
        this.$menuAnchorTracker$inlined = anchorTracker;
        this.$activeSortIcon$inlined = iconResource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as GridContentMenuContent: a change value of 2 plus a composer that
        // allows skipping.
        if (ComposeUtils.getChanged(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LambdaBase.onInvoke();
            composer.startReplaceGroup(-1_618_505_174);
            // Passing 0 for $changed, $changed1 and $default marks every slot as unknown, so the
            // Impl's own comparisons decide what changed and none of its defaults are applied.
            SideNavSectionKondo.SideNavSectionImpl(composer, this.$modifier$inlined, this.$uiState$inlined, this.$activeSortIcon$inlined, this.$menuAnchorTracker$inlined, this.$onLaunchStore$inlined, this.$onNavigate$inlined, this.$setIsTabMenuOpen$inlined, this.$setIsSortMenuOpen$inlined, 0, 0, 0, this.$showTabButton$inlined, this.$showSortButton$inlined, this.$isTabMenuOpen$inlined, this.$isSortMenuOpen$inlined, this.$showSearchButton$inlined, this.$isStoreAppImageEnabled$inlined);
            ((ComposerImpl) composer).endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
