package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.AbstractCollection;
import java.util.List;

/**
 * Builds the grid screen's side nav layout: a side nav with its tab list, a header, and the page
 * content. All three share one back stack entry state, one collection-view flag and one transition
 * state.
 */
public final class GridContentNavHostLambda extends AbstractPanelLambda implements _01R {
   public final _1Uo $navController;
   public final _00P<_05K> $cleanupOnMenuOpen;
   public final SideNavUiState $sideNavUiState;
   public final _01D<SideNavTab, _05K> $onNavigate;
   public final _01D<SideNavTab, TabSorter> $getSorter;
   public final _00P<_05K> $onLaunchStore;
   public final boolean $showSearchButton;
   public final boolean $isStoreAppImageEnabled;
   public final _01D<SideNavTab, List<TabSorter>> $getSortOptions;
   public final _01R<SideNavTab, TabSorter, _05K> $updateSorter;
   public final _01D<SideNavTab, _02J<Boolean>> $getShowInstalledOnlyStateFlowForTab;
   public final _01R<SideNavTab, Boolean, _05K> $setShowInstalledOnlyStateForTab;
   public final boolean $userScrollEnabled;
   public final _0HL<Boolean> $isSwitchingTabState;
   public final _00P<_05K> $onTabNavigationComplete;
   public final _00P<_05K> $onCollectionNavigationStart;
   public final _02L<ScrollToTopEvent> $scrollToTopEventFlow;
   public final _01D<Boolean, _05K> $onScrollStateChanged;
   public final _01D<Boolean, _05K> $onCollectionViewStateChanged;

   public GridContentNavHostLambda(_0HL isSwitchingTabState, _1Uo navController, SideNavUiState sideNavUiState, _00P cleanupOnMenuOpen, _00P onLaunchStore, _00P onTabNavigationComplete, _00P onCollectionNavigationStart, _01D onNavigate, _01D getSorter, _01D getSortOptions, _01D getShowInstalledOnlyStateFlowForTab,
         _01D onScrollStateChanged, _01D onCollectionViewStateChanged, _01R updateSorter, _01R setShowInstalledOnlyStateForTab, _02L scrollToTopEventFlow, boolean showSearchButton, boolean isStoreAppImageEnabled, boolean userScrollEnabled) {
      $navController = navController;
      $cleanupOnMenuOpen = cleanupOnMenuOpen;
      $sideNavUiState = sideNavUiState;
      $onNavigate = onNavigate;
      $getSorter = getSorter;
      $onLaunchStore = onLaunchStore;
      $showSearchButton = showSearchButton;
      $isStoreAppImageEnabled = isStoreAppImageEnabled;
      $getSortOptions = getSortOptions;
      $updateSorter = updateSorter;
      $getShowInstalledOnlyStateFlowForTab = getShowInstalledOnlyStateFlowForTab;
      $setShowInstalledOnlyStateForTab = setShowInstalledOnlyStateForTab;
      $userScrollEnabled = userScrollEnabled;
      $isSwitchingTabState = isSwitchingTabState;
      $onTabNavigationComplete = onTabNavigationComplete;
      $onCollectionNavigationStart = onCollectionNavigationStart;
      $scrollToTopEventFlow = scrollToTopEventFlow;
      $onScrollStateChanged = onScrollStateChanged;
      $onCollectionViewStateChanged = onCollectionViewStateChanged;
      // The value 2 matches the two parameters that invoke takes.
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      _0PP composer = (_0PP) composerArg;
      // The body is skipped only when the change bits equal 2 and AB2() is true. Any other value
      // recomposes.
      if (GroupOutlines.changedBits(changedArg) == 2 && composer.AB2()) {
         composer.ALm();
      } else {
         if (_0PC.A04()) {
            _0PC.A03("com.lorletix.navigator.library.ui.grid.GridContentKondo.<anonymous> (GridContentKondo.kt:117)");
         }
         _0Of<Context> localContext = AndroidCompositionLocals_androidKt.A01;
         _0PG composerImpl = (_0PG) composer;
         Context context = CompositionLocalOutlines.currentContext(composerImpl, localContext);
         _0l2 listState = _0nU.A01(composer, null, 1);
         _1Uo navController = $navController;
         if (_0PC.A04()) {
            _0PC.A03("androidx.navigation.compose.currentBackStackEntryAsState (NavHostController.kt:41)");
         }
         _02K<_1Un> currentEntryFlow = navController.A06.A0J;
         // Collected from the controller's current-entry flow with a null initial value, so
         // readers must handle the case where there is no entry yet.
         MutableState backStackEntryState = _0MR.A00(composer, null, null, new _02G(null, currentEntryFlow), 2);
         CommonOutlines.endTraceIfTracing();
         // Keyed on the entry value rather than the state holder, so isInCollectionView is rebuilt
         // on every back stack entry change. Reading the value here also makes this lambda
         // recompose on those changes.
         boolean entryChanged = composer.A31(backStackEntryState.getValue());
         Object collectionViewRemembered = composer.AJF();
         _0HL isInCollectionView = (_0HL) (entryChanged || collectionViewRemembered == _0PR.A00 ? AbstractPanelLambda.rememberDerivedState(composer, backStackEntryState, 49) : collectionViewRemembered);
         Object transitionRemembered = composer.AJF();
         Object empty = _0PR.A00;
         // Starts idle and is created once. The same state object is shared with the effect below
         // and with the page content.
         MutableState collectionTransitionState = (MutableState) (transitionRemembered == empty ? NodeOutlines.rememberMutableState(composer, IdleCollectionTransition.INSTANCE) : transitionRemembered);
         Object collectionViewValue = isInCollectionView.getValue();
         boolean collectionViewChanged = composer.A31(isInCollectionView);
         Object transitionEffectRemembered = composer.AJF();
         // The effect is passed the current collection-view value. It is rebuilt only when the
         // isInCollectionView holder itself changes.
         StateOutlines.runEffectForKey(composer, collectionViewChanged || transitionEffectRemembered == empty ? EffectLambda.rememberEffect(composer, collectionTransitionState, isInCollectionView, 3) : transitionEffectRemembered, collectionViewValue);
         FocusedItemContext focusedItemContext = (FocusedItemContext) _0Om.A00(composerImpl, FocusedItemContextKt.LocalFocusedItem);
         // The tab menu and sort menu flags each sit in their own group. They differ only in the
         // focused-item key and the number passed to MenuOpenStateLambda.
         composer.AM2(-1052511907);
         _0HL tabMenuItemState = FocusedItemContextKt.collectItemState(composer, focusedItemContext, "side_nav_tab_menu");
         boolean tabMenuItemChanged = composer.A31(tabMenuItemState);
         Object tabMenuRemembered = composer.AJF();
         _0HL isTabMenuOpen = (_0HL) (tabMenuItemChanged || tabMenuRemembered == empty ? DerivedStateOutlines.rememberDerivedState(composer, new MenuOpenStateLambda(tabMenuItemState, 1)) : tabMenuRemembered);
         _0PG.A0U(composerImpl, false);
         composer.AM2(-1052505027);
         _0HL sortMenuItemState = FocusedItemContextKt.collectItemState(composer, focusedItemContext, "side_nav_sort_menu");
         boolean sortMenuItemChanged = composer.A31(sortMenuItemState);
         Object sortMenuRemembered = composer.AJF();
         _0HL isSortMenuOpen = (_0HL) (sortMenuItemChanged || sortMenuRemembered == empty ? DerivedStateOutlines.rememberDerivedState(composer, new MenuOpenStateLambda(sortMenuItemState, 0)) : sortMenuRemembered);
         _0PG.A0U(composerImpl, false);
         // The menu callback is rebuilt when the focused item context, the tab-menu flag holder or
         // the cleanup action changes.
         boolean menuKeysChanged = GroupOutlines.changedOrEither(composer, focusedItemContext, composer.A31(isTabMenuOpen), composer.A31($cleanupOnMenuOpen));
         _00P<_05K> cleanupOnMenuOpen = $cleanupOnMenuOpen;
         Object menuCallbackRemembered = composer.AJF();
         _01D onMenuOpenChanged = (_01D) (menuKeysChanged || menuCallbackRemembered == empty ? MenuCallbackLambda.rememberCallback(composer, cleanupOnMenuOpen, focusedItemContext, isTabMenuOpen, 19) : menuCallbackRemembered);
         boolean focusChanged = composer.A33(focusedItemContext);
         Object focusCallbackRemembered = composer.AJF();
         _01D onFocusItem = (_01D) (focusChanged || focusCallbackRemembered == empty ? AbstractPanelLambda.rememberCallback(composer, focusedItemContext, 11) : focusCallbackRemembered);
         // Tabs shown in the side nav list
         List<SideNavUiItem> items = $sideNavUiState.items;
         // This list is rebuilt on every composition. It keeps list order and drops hidden tabs
         // and UNLISTED; an empty item list gives an empty tab list.
         AbstractCollection visibleTabs = CommonOutlines.newArrayList();
         for (Object element : items) {
            SideNavUiItem item = (SideNavUiItem) element;
            if (item.isVisible && item.item != SideNavTab.UNLISTED) {
               visibleTabs.add(element);
            }
         }
         // Tab selection captures both onNavigate and the menu callback, so it is rebuilt when
         // either changes.
         boolean navigateKeysChanged = CommonOutlines.changedEither(composer, $onNavigate, onMenuOpenChanged);
         _01D<SideNavTab, _05K> onNavigate = $onNavigate;
         Object navigateRemembered = composer.AJF();
         Object onTabSelected = navigateKeysChanged || navigateRemembered == empty ? AbstractPanelLambda.rememberLambda(composer, onNavigate, onMenuOpenChanged, 8) : navigateRemembered;
         SideNavUiState tabListSideNavState = $sideNavUiState;
         // Each slot lambda is wrapped with its own fixed integer key. Keep each key paired with
         // its slot.
         _0HY tabList = _0HX.A00(composer, new SideNavTabListLambda(context, tabListSideNavState, visibleTabs, onTabSelected, 2), 1638504938);
         SideNavUiState headerSideNavState = $sideNavUiState;
         _01D<SideNavTab, TabSorter> headerGetSorter = $getSorter;
         _01D<SideNavTab, _05K> headerOnNavigate = $onNavigate;
         _00P<_05K> onLaunchStore = $onLaunchStore;
         boolean showSearchButton = $showSearchButton;
         boolean isStoreAppImageEnabled = $isStoreAppImageEnabled;
         _0HY header = _0HX.A00(composer, new GridContentHeaderLambda(isInCollectionView, isTabMenuOpen, isSortMenuOpen, headerSideNavState, listState, onLaunchStore, headerGetSorter, headerOnNavigate, onMenuOpenChanged, onFocusItem, showSearchButton, isStoreAppImageEnabled), 1525203496);
         SideNavUiState sideNavState = $sideNavUiState;
         _01D<SideNavTab, TabSorter> getSorter = $getSorter;
         _01D<SideNavTab, List<TabSorter>> getSortOptions = $getSortOptions;
         _01R<SideNavTab, TabSorter, _05K> updateSorter = $updateSorter;
         _01D<SideNavTab, _02J<Boolean>> getShowInstalledOnlyStateFlowForTab = $getShowInstalledOnlyStateFlowForTab;
         _01R<SideNavTab, Boolean, _05K> setShowInstalledOnlyStateForTab = $setShowInstalledOnlyStateForTab;
         _0HY sideNav = _0HX.A00(composer, new GridContentSideNavLambda(isTabMenuOpen, isSortMenuOpen, sideNavState, listState, onMenuOpenChanged, onFocusItem, getSorter, getSortOptions, getShowInstalledOnlyStateFlowForTab, tabList, updateSorter, setShowInstalledOnlyStateForTab), -1871477091);
         SideNavUiState pageSideNavState = $sideNavUiState;
         _1Uo navHostController = $navController;
         boolean userScrollEnabled = $userScrollEnabled;
         _0HL<Boolean> isSwitchingTab = $isSwitchingTabState;
         _00P<_05K> onTabNavigationComplete = $onTabNavigationComplete;
         _00P<_05K> onCollectionNavigationStart = $onCollectionNavigationStart;
         _02L<ScrollToTopEvent> scrollToTopEventFlow = $scrollToTopEventFlow;
         _01D<Boolean, _05K> onScrollStateChanged = $onScrollStateChanged;
         _01D<Boolean, _05K> onCollectionViewStateChanged = $onCollectionViewStateChanged;
         _01D<SideNavTab, _05K> pageOnNavigate = $onNavigate;
         // The page content gets backStackEntryState as its current-entry delegate, along with the
         // same transition state created above, so both sides observe one state.
         KondoSidenavLayoutKt.SidenavLayout(composer, null, sideNav, null, header,
               _0HX.A00(composer,
               new GridContentPageDragLambda(context, collectionTransitionState, isInCollectionView, backStackEntryState, isSwitchingTab, navHostController, focusedItemContext, pageSideNavState, onTabNavigationComplete, onCollectionNavigationStart, onScrollStateChanged, onCollectionViewStateChanged, pageOnNavigate, scrollToTopEventFlow, userScrollEnabled),
               -510055838), 0.0F, 0.0F, 0.0F, 12586032, 117);
         CommonOutlines.endTraceIfTracing();
      }
      return _05K.A00;
   }
}
