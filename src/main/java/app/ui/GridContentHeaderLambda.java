package app.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The side nav section of the grid screen, as GridContentNavHostLambda builds it: the same content
 * as GridContentSortIcon (the section with its sort icon and menu buttons), given the screen's
 * plain callbacks: onMenuOpenChanged opens or closes the tab menu and onFocusItem the sort menu,
 * both anchored to menuAnchorTracker.
 */
public final class GridContentHeaderLambda extends LambdaBase implements Callback3 {
    public final GridContentSortIcon content;

    public GridContentHeaderLambda(State isInCollectionView, State isTabMenuOpen, State isSortMenuOpen, SideNavUiState sideNavUiState,
            AnchorTracker menuAnchorTracker, Function0 onLaunchStore, Function1 getSorter, Function1 onNavigate, Function1 onMenuOpenChanged,
            Function1 onFocusItem, boolean showSearchButton, boolean isStoreAppImageEnabled) {
        super(3);
        this.content = new GridContentSortIcon(isInCollectionView, isTabMenuOpen, isSortMenuOpen, sideNavUiState, menuAnchorTracker, onLaunchStore,
                getSorter::invoke, onNavigate::invoke, onMenuOpenChanged::invoke, onFocusItem::invoke, showSearchButton, isStoreAppImageEnabled);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
