package app.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The side nav menus of the grid screen, as GridContentNavHostLambda builds them: the same content
 * as GridContentMenuContent (the tab menu, with tabList as its rows, or the sort menu, anchored to
 * menuAnchorTracker), given the screen's plain callbacks: onMenuOpenChanged closes the tab menu
 * and onFocusItem the sort menu.
 */
public final class GridContentSideNavLambda extends LambdaBase implements Callback2 {
    public final GridContentMenuContent content;

    public GridContentSideNavLambda(State isTabMenuOpen, State isSortMenuOpen, SideNavUiState sideNavUiState, AnchorTracker menuAnchorTracker,
            Function1 onMenuOpenChanged, Function1 onFocusItem, Function1 getSorter, Function1 getSortOptions,
            Function1 getShowInstalledOnlyStateFlowForTab, Function2 tabList, Function2 updateSorter, Function2 setShowInstalledOnlyStateForTab) {
        super(2);
        this.content = new GridContentMenuContent(isTabMenuOpen, isSortMenuOpen, sideNavUiState, menuAnchorTracker,
                onMenuOpenChanged::invoke, onFocusItem::invoke, getSorter::invoke, getSortOptions::invoke,
                getShowInstalledOnlyStateFlowForTab::invoke, tabList::invoke, updateSorter::invoke, setShowInstalledOnlyStateForTab::invoke);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
