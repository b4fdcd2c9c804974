/*
 * Composes the library side-nav section, putting a store button where SideNavKondoContent puts its
 * discover values. The store icon, its optional image resource, the item's tooltip and
 * onLaunchStore take the places of discoverIcon, discoverImageRes, discoverTooltipText and
 * onDiscoverClick. Search uses NavigatorScreenRequest.LIBRARY. The tab and sort buttons come from
 * SideNavTabMenuContent and SideNavSortMenuContent, which share one log data state and one anchor
 * tracker.
 */
package app.ui;
import androidx.compose.runtime.State;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SideNavStoreContent extends LambdaBase implements Function2 {
    public final ButtonStyle $activeSortIcon;
    public final AnchorTracker $menuAnchorTracker;
    public final Modifier $modifier;
    public final Function0<Unit> $onLaunchStore;
    public final SideNavUiItem $storeSideNavItem;
    public final Function1<Boolean, Unit> $setIsSortMenuOpen;
    public final Function1<Boolean, Unit> $setIsTabMenuOpen;
    public final boolean $isStoreAppImageEnabled;
    public final boolean $isSortMenuOpen;
    public final boolean $isTabMenuOpen;
    public final boolean $showSearchButton;
    public final boolean $showSortButton;
    public final boolean $showStoreButton;
    public final boolean $showTabButton;
    public final State<LogData> $logDataTemplate;

    public SideNavStoreContent(State logData, Modifier modifier, SideNavUiItem sideNavUiItem, ButtonStyle icon, AnchorTracker anchorTracker, Function0 p1, Function1 d, Function1 d2, boolean z1, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7) {
        super(2);
        this.$storeSideNavItem = sideNavUiItem;
        this.$isStoreAppImageEnabled = z1;
        this.$isTabMenuOpen = z2;
        this.$isSortMenuOpen = z3;
        this.$onLaunchStore = p1;
        this.$modifier = modifier;
        this.$showStoreButton = z4;
        this.$logDataTemplate = logData;
        this.$showTabButton = z5;
        this.$showSortButton = z6;
        this.$showSearchButton = z7;
        this.$setIsTabMenuOpen = d;
        this.$menuAnchorTracker = anchorTracker;
        this.$setIsSortMenuOpen = d2;
        this.$activeSortIcon = icon;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        // Skips the body only when the reported change bits equal exactly 2 and the composer is
        // skipping.
        if (ComposeUtils.getChangedBits(o2) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.sidenav.SideNavSectionKondoImpl.<anonymous> (SideNavSectionKondo.kt:52)");
            }
            IconSource.Resource drawable = IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_1p_store_filled_24);
            String string = StringResources.get($composer, this.$storeSideNavItem.tooltipStringId);
            // The image resource is supplied only when the store app image is enabled; otherwise
            // null is passed.
            Integer flag = this.$isStoreAppImageEnabled
                    ? Integer.valueOf(com.lorletix.panelapp.library.R.drawable.store_icon) : null;
            NavigatorScreenRequest entrypoint = NavigatorScreenRequest.LIBRARY;
            // The layout gets a single menu-open flag that is true when either menu is open. For
            // example, tab false and sort true gives true.
            boolean isMenuOpen = this.$isTabMenuOpen || this.$isSortMenuOpen;
            boolean changed = $composer.changed(this.$logDataTemplate);
            Object rememberedValue = $composer.rememberedValue();
            // The search handler is built through LambdaBase.rememberAnimated only when the log
            // data state has changed or nothing is remembered yet.
            Function0 onSearchClick = (Function0) (changed || rememberedValue == ComposerEmpty.Empty
                    ? LambdaBase.rememberAnimated($composer, this.$logDataTemplate, 6) : rememberedValue);
            // Each menu content is wrapped as a composable lambda under its own fixed key, and
            // both receive the same anchor tracker.
            ComposableLambda tabContent = ComposableFactory.composableLambda($composer, new SideNavTabMenuContent(this.$logDataTemplate, this.$menuAnchorTracker, this.$setIsTabMenuOpen, this.$isTabMenuOpen), 199754233);
            // The two change words are fixed and the default mask is 0, so no layout argument is
            // defaulted. The booleans follow the order store (in the discover position), tab,
            // sort, menu-open, search.
            SideNavKondoLayout.layout($composer, this.$modifier, entrypoint, drawable, flag, string, this.$onLaunchStore, onSearchClick, tabContent, ComposableFactory.composableLambda($composer, new SideNavSortMenuContent(this.$logDataTemplate, this.$activeSortIcon, this.$menuAnchorTracker, this.$setIsSortMenuOpen, this.$isSortMenuOpen), -124254150), 1572864, 3456, 0, this.$showStoreButton, this.$showTabButton, this.$showSortButton, isMenuOpen, this.$showSearchButton);
            ComposerUtils.endGroup();
        }
        return Unit.INSTANCE;
    }
}
