/*
 * Builds a grid screen inside a side navigation layout for one composition pass; invoke receives
 * the composer and the change bits. It collects the navigation controller's current back stack
 * entry as state, derives from it whether a collection view is shown, and keeps a collection
 * transition state that starts idle and is updated by an effect keyed on that flag. It reads the
 * focused item context to derive whether the tab menu and the sort menu are open, then builds
 * menu, focus and tab selection callbacks. It hands three composable lambdas (side nav, header and
 * page content) to SideNavLayout; they share one list anchor tracker, the two menu-open states and
 * the collection view state.
 */
package app.ui;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.flow.SharedFlow;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.AbstractCollection;
import java.util.List;

/**
 * Holds the values captured for one grid screen; each field is read during invoke and passed on,
 * unchanged, to the nested header, side nav or page lambdas.
 */
public final class GridContentNavHostLambda extends AbstractPanelLambda implements Function2 {
   public final NavHostController $navController;
   /**
    * Used both as a key and as a capture of the menu callback, so a new instance makes that
    * callback be rebuilt.
    */
   public final Function0<Unit> $cleanupOnMenuOpen;
   /**
    * Read four times in invoke: for the tab filter, the tab list, the header and the page content.
    */
   public final SideNavUiState $sideNavUiState;
   public final Function1<NavTab, Unit> $onNavigate;
   public final Function1<NavTab, SortOption> $getSorter;
   public final Function0<Unit> $onLaunchStore;
   public final boolean $showSearchButton;
   public final boolean $isStoreAppImageEnabled;
   public final Function1<NavTab, List<SortOption>> $getSortOptions;
   public final Function2<NavTab, SortOption, Unit> $updateSorter;
   public final Function1<NavTab, Flow<Boolean>> $getShowInstalledOnlyStateFlowForTab;
   public final Function2<NavTab, Boolean, Unit> $setShowInstalledOnlyStateForTab;
   public final boolean $userScrollEnabled;
   public final State<Boolean> $isSwitchingTabState;
   public final Function0<Unit> $onTabNavigationComplete;
   public final Function0<Unit> $onCollectionNavigationStart;
   public final SharedFlow<ScrollToTopEvent> $scrollToTopEventFlow;
   public final Function1<Boolean, Unit> $onScrollStateChanged;
   public final Function1<Boolean, Unit> $onCollectionViewStateChanged;

   public GridContentNavHostLambda(State isSwitchingTabState, NavHostController navController, SideNavUiState sideNavUiState, Function0 cleanupOnMenuOpen, Function0 onLaunchStore, Function0 onTabNavigationComplete, Function0 onCollectionNavigationStart, Function1 onNavigate, Function1 getSorter, Function1 getSortOptions, Function1 getShowInstalledOnlyStateFlowForTab,
         Function1 onScrollStateChanged, Function1 onCollectionViewStateChanged, Function2 updateSorter, Function2 setShowInstalledOnlyStateForTab, SharedFlow scrollToTopEventFlow, boolean showSearchButton, boolean isStoreAppImageEnabled, boolean userScrollEnabled) {
      // The value 2 matches the two arguments that invoke takes, the composer and the change bits.
      super(2);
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
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The body is skipped only when the change bits equal 2 and getSkipping() is true. Any other value
      // recomposes.
      if (GroupOutlines.changedBits(changedArg) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(293784814, GroupOutlines.changedBits(changedArg), -1, "com.lorletix.navigator.library.ui.grid.GridContentKondo.<anonymous> (GridContentKondo.kt:117)");
         }
         // The Android Context comes from the composition local, so the same value reaches the tab
         // list and the page content without being passed in through the constructor.
         ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
         ComposerImpl composerImpl = (ComposerImpl) composer;
         Context context = CompositionLocalOutlines.currentContext(composerImpl, localContext);
         // One anchor tracker instance is created here and given to both the header and the side
         // nav lambdas, so both work on the same list anchor.
         AnchorTracker listState = AnchorTrackerKt.rememberAnchorTracker(composer, null, 1);
         NavHostController navController = $navController;
         if (ComposerKt.isTraceInProgress()) {
            // This nested trace section is closed by the endTraceIfTracing call right after the
            // flow is collected, before the outer section ends.
            ComposerKt.traceEventStart(293784814, GroupOutlines.changedBits(changedArg), -1, "androidx.navigation.compose.currentBackStackEntryAsState (NavHostController.kt:41)");
         }
         Flow<NavBackStackEntry> currentEntryFlow = navController.getCurrentBackStackEntryFlow();
         // The initial value passed is null, so the entry state holds null until the flow first
         // emits; anything derived from it has to accept a null entry.
         State backStackEntryState = SnapshotStateKt.collectAsState(currentEntryFlow, null, null, composer, 48, 2);
         CommonOutlines.endTraceIfTracing();
         // changed compares against the value stored at this slot in the last composition, so a
         // new back stack entry forces the derived collection view state to be rebuilt.
         boolean entryChanged = composer.changed(backStackEntryState.getValue());
         Object collectionViewRemembered = composer.rememberedValue();
         // The cached value is reused unless the key changed or the slot is still empty on first
         // composition. Every remembered value below follows the same pattern, and the reads must
         // keep this order because slots are matched by position.
         State isInCollectionView = (State) (entryChanged || collectionViewRemembered == Composer.Companion.getEmpty() ? AbstractPanelLambda.rememberDerivedState(composer, backStackEntryState, 49) : collectionViewRemembered);
         Object transitionRemembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // Created once with the idle value and never rebuilt by any key, so the transition
         // survives recompositions and is shared with the page content through its constructor.
         MutableState collectionTransitionState = (MutableState) (transitionRemembered == empty ? NodeOutlines.rememberMutableState(composer, IdleCollectionTransition.INSTANCE) : transitionRemembered);
         Object collectionViewValue = isInCollectionView.getValue();
         boolean collectionViewChanged = composer.changed(isInCollectionView);
         Object transitionEffectRemembered = composer.rememberedValue();
         // The effect is keyed by the current collection view value, and its body is rebuilt only
         // if the derived state instance itself changes.
         StateOutlines.runEffectForKey(composer, collectionViewChanged || transitionEffectRemembered == empty ? EffectLambda.rememberEffect(composer, collectionTransitionState, isInCollectionView, 3) : transitionEffectRemembered, collectionViewValue);
         FocusedItemContext focusedItemContext = (FocusedItemContext) composerImpl.consume(FocusedItemContextKt.LocalFocusedItem);
         // Each menu's item state is collected inside its own replace group with a distinct key,
         // so the two similar call sequences keep separate slots.
         composer.startReplaceGroup(-1052511907);
         State tabMenuItemState = FocusedItemContextKt.collectItemState(composer, focusedItemContext, "side_nav_tab_menu");
         boolean tabMenuItemChanged = composer.changed(tabMenuItemState);
         Object tabMenuRemembered = composer.rememberedValue();
         // The tab and sort menu states differ only in the item key string and the trailing int
         // passed to MenuOpenStateLambda.
         State isTabMenuOpen = (State) (tabMenuItemChanged || tabMenuRemembered == empty ? DerivedStateOutlines.rememberDerivedState(composer, new MenuOpenStateLambda(tabMenuItemState, 1)) : tabMenuRemembered);
         composerImpl.endReplaceGroup();
         composer.startReplaceGroup(-1052505027);
         State sortMenuItemState = FocusedItemContextKt.collectItemState(composer, focusedItemContext, "side_nav_sort_menu");
         boolean sortMenuItemChanged = composer.changed(sortMenuItemState);
         Object sortMenuRemembered = composer.rememberedValue();
         State isSortMenuOpen = (State) (sortMenuItemChanged || sortMenuRemembered == empty ? DerivedStateOutlines.rememberDerivedState(composer, new MenuOpenStateLambda(sortMenuItemState, 0)) : sortMenuRemembered);
         composerImpl.endReplaceGroup();
         // The menu callback is rebuilt when the focused context, the tab menu state instance or
         // the cleanup callback changes; it captures all three.
         boolean menuKeysChanged = GroupOutlines.changedOrEither(composer, focusedItemContext, composer.changed(isTabMenuOpen), composer.changed($cleanupOnMenuOpen));
         Function0<Unit> cleanupOnMenuOpen = $cleanupOnMenuOpen;
         Object menuCallbackRemembered = composer.rememberedValue();
         Function1 onMenuOpenChanged = (Function1) (menuKeysChanged || menuCallbackRemembered == empty ? MenuCallbackLambda.rememberCallback(composer, cleanupOnMenuOpen, focusedItemContext, isTabMenuOpen, 19) : menuCallbackRemembered);
         boolean focusChanged = composer.changedInstance(focusedItemContext);
         Object focusCallbackRemembered = composer.rememberedValue();
         // Keyed only on the focused context, compared by instance rather than by equality.
         Function1 onFocusItem = (Function1) (focusChanged || focusCallbackRemembered == empty ? AbstractPanelLambda.rememberCallback(composer, focusedItemContext, 11) : focusCallbackRemembered);
         // Tabs shown in the side nav list
         List<SideNavUiItem> items = $sideNavUiState.items;
         // Keeps the tabs in their original order, dropping any that are hidden or UNLISTED. For
         // example, [A visible, UNLISTED visible, B hidden] becomes [A]; an empty item list yields
         // an empty list.
         AbstractCollection visibleTabs = CommonOutlines.newArrayList();
         for (Object element : items) {
            SideNavUiItem item = (SideNavUiItem) element;
            if (item.isVisible && item.item != NavTab.UNLISTED) {
               visibleTabs.add(element);
            }
         }
         // The selection handler wraps both the navigate callback and the menu callback, so it is
         // rebuilt when either one changes.
         boolean navigateKeysChanged = CommonOutlines.changedEither(composer, $onNavigate, onMenuOpenChanged);
         Function1<NavTab, Unit> onNavigate = $onNavigate;
         Object navigateRemembered = composer.rememberedValue();
         Object onTabSelected = navigateKeysChanged || navigateRemembered == empty ? AbstractPanelLambda.rememberLambda(composer, onNavigate, onMenuOpenChanged, 8) : navigateRemembered;
         SideNavUiState tabListSideNavState = $sideNavUiState;
         // The tab list lambda is not given to SideNavLayout directly; it is passed into the side
         // nav lambda, which decides where to place it.
         ComposableLambda tabList = ComposableLambdaKt.composableLambda(composer, 1638504938, true, new SideNavTabListLambda(context, tabListSideNavState, visibleTabs, onTabSelected, 2));
         SideNavUiState headerSideNavState = $sideNavUiState;
         Function1<NavTab, SortOption> headerGetSorter = $getSorter;
         Function1<NavTab, Unit> headerOnNavigate = $onNavigate;
         Function0<Unit> onLaunchStore = $onLaunchStore;
         boolean showSearchButton = $showSearchButton;
         boolean isStoreAppImageEnabled = $isStoreAppImageEnabled;
         // The header receives the collection view flag and both menu states, so it can react to
         // an open menu or a collection view without reading the focused context itself.
         ComposableLambda header = ComposableLambdaKt.composableLambda(composer, 1525203496, true, new GridContentHeaderLambda(isInCollectionView, isTabMenuOpen, isSortMenuOpen, headerSideNavState, listState, onLaunchStore, headerGetSorter, headerOnNavigate, onMenuOpenChanged, onFocusItem, showSearchButton, isStoreAppImageEnabled));
         SideNavUiState sideNavState = $sideNavUiState;
         Function1<NavTab, SortOption> getSorter = $getSorter;
         Function1<NavTab, List<SortOption>> getSortOptions = $getSortOptions;
         Function2<NavTab, SortOption, Unit> updateSorter = $updateSorter;
         Function1<NavTab, Flow<Boolean>> getShowInstalledOnlyStateFlowForTab = $getShowInstalledOnlyStateFlowForTab;
         Function2<NavTab, Boolean, Unit> setShowInstalledOnlyStateForTab = $setShowInstalledOnlyStateForTab;
         ComposableLambda sideNav = ComposableLambdaKt.composableLambda(composer, -1871477091, true, new GridContentSideNavLambda(isTabMenuOpen, isSortMenuOpen, sideNavState, listState, onMenuOpenChanged, onFocusItem, getSorter, getSortOptions, getShowInstalledOnlyStateFlowForTab, tabList, updateSorter, setShowInstalledOnlyStateForTab));
         SideNavUiState pageSideNavState = $sideNavUiState;
         NavHostController navHostController = $navController;
         boolean userScrollEnabled = $userScrollEnabled;
         State<Boolean> isSwitchingTab = $isSwitchingTabState;
         Function0<Unit> onTabNavigationComplete = $onTabNavigationComplete;
         Function0<Unit> onCollectionNavigationStart = $onCollectionNavigationStart;
         SharedFlow<ScrollToTopEvent> scrollToTopEventFlow = $scrollToTopEventFlow;
         Function1<Boolean, Unit> onScrollStateChanged = $onScrollStateChanged;
         Function1<Boolean, Unit> onCollectionViewStateChanged = $onCollectionViewStateChanged;
         Function1<NavTab, Unit> pageOnNavigate = $onNavigate;
         // The side nav and header lambdas fill two slots, and the page lambda receives the
         // collection transition state, the back stack entry state and the focused context built
         // above.
         KondoSidenavLayoutKt.SideNavLayout(composer, null, sideNav, null, header,
               ComposableLambdaKt.composableLambda(composer, -510055838, true,
               new GridContentPageDragLambda(context, collectionTransitionState, isInCollectionView, backStackEntryState, isSwitchingTab, navHostController, focusedItemContext, pageSideNavState, onTabNavigationComplete, onCollectionNavigationStart, onScrollStateChanged, onCollectionViewStateChanged, pageOnNavigate, scrollToTopEventFlow, userScrollEnabled)), 0.0F, 0.0F, 0.0F, 12586032, 117);
         // Closes the trace section opened at the start of this branch.
         CommonOutlines.endTraceIfTracing();
      }
      return Unit.INSTANCE;
   }
}
