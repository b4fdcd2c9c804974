/*
 * Captures every argument of one SideNavKondoLayout.layout call as final fields. It replays that
 * call each time it is invoked with a composer, so the same layout can be composed again without
 * going back to the caller.
 */
package app.ui;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SideNavKondoContent extends LambdaBase implements Function2 {
    public final ButtonStyle $discoverIcon;
    public final Integer $discoverImageRes;
    public final String $discoverTooltipText;
    public final NavigatorScreenRequest $entrypointForSearch;
    public final Function0<Unit> $onDiscoverClick;
    public final Function0<Unit> $onSearchClick;
    public final Function3<MutableInteractionSource, Composer, Integer, Unit> $sortButtonContent;
    public final Function3<MutableInteractionSource, Composer, Integer, Unit> $tabButtonContent;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $isMenuOpen;
    public final boolean $showDiscoverButton;
    public final boolean $showSearchButton;
    public final boolean $showSortButton;
    public final boolean $showTabButton;
    public final Modifier $modifier;

    /**
     * Arguments arrive in a different order than they are stored. p0 is the discover click, p1 the
     * search click, p2 the tab content and p3 the sort content. z1 to z5 are the discover, tab,
     * sort, menu-open and search flags.
     */
    public SideNavKondoContent(Modifier modifier, NavigatorScreenRequest entrypointForSearch, ButtonStyle discoverIcon, Integer n, String str, Function0 p0, Function0 p1, Function3 p2, Function3 p3, int i, int i2, int i3, boolean z1, boolean z2, boolean z3, boolean z4, boolean z5) {
        super(2);
        this.$discoverIcon = discoverIcon;
        this.$onDiscoverClick = p0;
        this.$modifier = modifier;
        this.$discoverTooltipText = str;
        this.$discoverImageRes = n;
        this.$showDiscoverButton = z1;
        this.$entrypointForSearch = entrypointForSearch;
        this.$onSearchClick = p1;
        this.$showTabButton = z2;
        this.$showSortButton = z3;
        this.$isMenuOpen = z4;
        this.$showSearchButton = z5;
        this.$tabButtonContent = p2;
        this.$sortButtonContent = p3;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // ComposerUtils.castComposer derives the composer from both raw arguments, and the call
        // always returns Unit.
        Composer $composer = ComposerUtils.castComposer(o, o2);
        // Both change words pass through Alignment2.changedFlags and changedFlags1 before reuse,
        // while $$default goes through untouched. The boolean order here (discover, tab, sort,
        // menu-open, search) has to match the layout's parameters.
        SideNavKondoLayout.layout($composer, this.$modifier, this.$entrypointForSearch, this.$discoverIcon, this.$discoverImageRes, this.$discoverTooltipText, this.$onDiscoverClick, this.$onSearchClick, this.$tabButtonContent, this.$sortButtonContent, Alignment2.changedFlags(this.$$changed), Alignment2.changedFlags1(this.$$changed1), this.$$default, this.$showDiscoverButton, this.$showTabButton, this.$showSortButton, this.$isMenuOpen, this.$showSearchButton);
        return Unit.INSTANCE;
    }
}
