/*
 * Draws the page area of the grid screen, taking padding values, the composer and the change bits.
 * It fades the content out when the side nav is collapsed, and it works out whether the selected
 * tab allows customization. Only in that case does it set up drag and drop: a drag callback and
 * action, an effect keyed on dragging, a launched effect driving collection transitions, pointer
 * handling and an overlay that draws the dragged item. A collection view change effect runs in
 * both cases. It then lays out a box node that hosts a NavHost starting at "ALL". One remembered
 * drag state, created from the coroutine scope and the screen density, is shared by the effects,
 * the gesture handler, the navigation graph and the overlay.
 */
package app.ui;
import kotlin.jvm.functions.Function5;
import X._0lT;
import X._0jk;
import X._0pv;
import X._192;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.ComposedModifierKt;

import kotlinx.coroutines.flow.SharedFlow;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the values the screen lambda passes in; the fields ending in $delegate are state objects
 * read through getValue during invoke.
 */
public final class GridContentPageDragLambda extends AbstractPanelLambda implements Function3 {
   public final SideNavUiState $sideNavUiState;
   public final FocusedItemContext $focusedItemContext;
   public final Context $context;
   public final State<Boolean> $isInCollectionView$delegate;
   public final NavHostController $navController;
   public final State<NavBackStackEntry> $currentBackStackEntry$delegate;
   public final MutableState<CollectionTransition> $collectionTransitionState;
   public final boolean $userScrollEnabled;
   public final State<Boolean> $isSwitchingTabState;
   public final Function0<Unit> $onTabNavigationComplete;
   public final Function0<Unit> $onCollectionNavigationStart;
   public final SharedFlow<ScrollToTopEvent> $scrollToTopEventFlow;
   public final Function1<Boolean, Unit> $onScrollStateChanged;
   public final Function1<Boolean, Unit> $onCollectionViewStateChanged;
   public final Function1<NavTab, Unit> $onNavigate;

   public GridContentPageDragLambda(Context context, MutableState collectionTransitionState, State isInCollectionView, State currentBackStackEntry, State isSwitchingTabState, NavHostController navController, FocusedItemContext focusedItemContext, SideNavUiState sideNavUiState,
         Function0 onTabNavigationComplete, Function0 onCollectionNavigationStart, Function1 onScrollStateChanged, Function1 onCollectionViewStateChanged, Function1 onNavigate, SharedFlow scrollToTopEventFlow, boolean userScrollEnabled) {
      // The value 3 matches the three arguments of invoke: padding values, composer and change
      // bits.
      super(3);
      $sideNavUiState = sideNavUiState;
      $focusedItemContext = focusedItemContext;
      $context = context;
      $isInCollectionView$delegate = isInCollectionView;
      $navController = navController;
      $currentBackStackEntry$delegate = currentBackStackEntry;
      $collectionTransitionState = collectionTransitionState;
      $userScrollEnabled = userScrollEnabled;
      $isSwitchingTabState = isSwitchingTabState;
      $onTabNavigationComplete = onTabNavigationComplete;
      $onCollectionNavigationStart = onCollectionNavigationStart;
      $scrollToTopEventFlow = scrollToTopEventFlow;
      $onScrollStateChanged = onScrollStateChanged;
      $onCollectionViewStateChanged = onCollectionViewStateChanged;
      $onNavigate = onNavigate;
   }

   @Override
   public final Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = CommonOutlines.toInt(changedArg);
      // Throws if the padding values are null, before any composition work starts.
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      // Skipping needs bit 0x10 set, bit 0x01 clear and getSkipping() true. For example, changed 0x10
      // masks to 16 and may skip, while 0x11 or 0x01 always runs the body.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-510055838, changed, -1, "com.lorletix.navigator.library.ui.grid.GridContentKondo.<anonymous>.<anonymous> (GridContentKondo.kt:264)");
         }
         SideNavUiState sideNavUiState = $sideNavUiState;
         // The alpha is either 1 or 0, with nothing in between. It is applied further down only to
         // the NavHost, not to the box or the drag overlay.
         boolean isCollapsed = sideNavUiState.isCollapsed;
         float contentAlpha = 1.0F;
         if (isCollapsed) {
            contentAlpha = 0.0F;
         }
         // The customization flag is recomputed only when the side nav state differs from the last
         // composition, or on first composition; otherwise the stored Boolean is reused.
         boolean sideNavChanged = composer.changed(sideNavUiState);
         SideNavUiState currentSideNavUiState = $sideNavUiState;
         Object customizationRemembered = composer.rememberedValue();
         if (sideNavChanged || customizationRemembered == Composer.Companion.getEmpty()) {
            // True when the selected tab allows customization
            List<SideNavUiItem> items = currentSideNavUiState.items;
            boolean selectedCustomizable;
            found: {
               notFound: {
                  // Searches for an item that is the selected tab and also has customization
                  // enabled; an empty collection goes straight to false. For example, with items
                  // [(A, off), (B, on)], selecting B gives true and selecting A gives false.
                  if (!(items instanceof Collection) || !items.isEmpty()) {
                     Iterator<SideNavUiItem> iterator = items.iterator();
                     SideNavUiItem item;
                     do {
                        if (!iterator.hasNext()) {
                           break notFound;
                        }
                        item = iterator.next();
                     } while (item.item != currentSideNavUiState.selectedItem || !item.isCustomizationEnabled);
                     selectedCustomizable = true;
                     break found;
                  }
               }
               selectedCustomizable = false;
            }
            // The Boolean is stored in the slot boxed and unboxed again below, so later
            // compositions read it without searching.
            customizationRemembered = selectedCustomizable;
            composer.updateRememberedValue(customizationRemembered);
         }
         boolean isCustomizationEnabled = CommonOutlines.toBoolean(customizationRemembered);
         Object scopeRemembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The coroutine scope is remembered in this slot, so the drag state below keeps working
         // with the same scope.
         CoroutineScope coroutineScope = (CoroutineScope) CompositionLocalOutlines.rememberCoroutineScope(composer, scopeRemembered, empty);
         ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
         ComposerImpl composerImpl = (ComposerImpl) composer;
         // Density is read on every pass, but it only reaches the drag state when that state is
         // first created.
         float density = CompositionLocalOutlines.currentDensity(composerImpl, localDensity).getDensity();
         if (GroupOutlines.checkAndIsTracing(coroutineScope, 0)) {
            ComposerKt.traceEventStart(-510055838, changed, -1, "com.lorletix.navigator.common.ui.page.grid.rememberGridDragAndDropState (GridDragAndDropState.kt:33)");
         }
         Object dragStateRemembered = composer.rememberedValue();
         // Created only when the slot is empty, with no keys, so the same drag state lives for as
         // long as this slot does.
         if (dragStateRemembered == empty) {
            dragStateRemembered = new GridDragAndDropState(coroutineScope, density);
            composer.updateRememberedValue(dragStateRemembered);
         }
         GridDragAndDropState dragState = (GridDragAndDropState) dragStateRemembered;
         CommonOutlines.endTraceIfTracing();
         Object targetRemembered = composer.rememberedValue();
         // Starts as null and is shared by the collection transition effect and the navigation
         // graph builder.
         MutableState transitionTargetState = (MutableState) (targetRemembered == empty ? NodeOutlines.rememberMutableState(composer, null) : targetRemembered);
         Function1 dragCallback;
         Function0 dragAction;
         // Both branches open a group with their own key and close it with endReplaceGroup()
         // before leaving. Keep the keys distinct and the open and close pairs balanced
         // when editing either branch.
         if (isCustomizationEnabled) {
            composer.startReplaceGroup(253978304);
            State<Boolean> isInCollectionView = $isInCollectionView$delegate;
            State<NavBackStackEntry> currentBackStackEntry = $currentBackStackEntry$delegate;
            Object collectionStateRemembered = composer.rememberedValue();
            // Derived once with no keys, from the collection view flag and the current back stack
            // entry.
            State collectionViewState = (State) (collectionStateRemembered == empty ? DerivedStateOutlines.rememberDerivedState(composer, new CollectionViewStateLambda(isInCollectionView, currentBackStackEntry, 43)) : collectionStateRemembered);
            // rememberUpdatedState keeps the latest value consumed from the composition local, so
            // the drag callback reads the current value without being rebuilt.
            State currentLocalValue = SnapshotStateKt.rememberUpdatedState(composerImpl.consume(_192.A01), composer, 0);
            boolean focusChanged = composer.changed($focusedItemContext);
            Context context = $context;
            FocusedItemContext focusedItemContext = $focusedItemContext;
            SideNavUiState sideNavState = $sideNavUiState;
            State<Boolean> isInCollectionViewState = $isInCollectionView$delegate;
            Object callbackRemembered = composer.rememberedValue();
            // Rebuilt only when the focused context changes; the context, side nav state and
            // collection view state it captures stay fixed until then.
            if (focusChanged || callbackRemembered == empty) {
               callbackRemembered = new GridDragCallbackLambda(focusedItemContext, currentLocalValue, context, isInCollectionViewState, sideNavState, 3);
               composer.updateRememberedValue(callbackRemembered);
            }
            dragCallback = (Function1) callbackRemembered;
            boolean focusChangedForAction = composer.changed($focusedItemContext);
            FocusedItemContext focusedItem = $focusedItemContext;
            Object actionRemembered = composer.rememberedValue();
            dragAction = (Function0) (focusChangedForAction || actionRemembered == empty ? AbstractPanelLambda.rememberAction(composer, focusedItem, 44) : actionRemembered);
            // The dragging flag is boxed so it can serve as the key of the effect below.
            Boolean isDragging = CommonOutlines.box(StateOutlines.isDragging(dragState));
            boolean dragStateChanged = composer.changedInstance(dragState);
            boolean contextOrDragStateChanged = CommonOutlines.changedOrFlag(composer, $context, dragStateChanged);
            Context currentContext = $context;
            Object dragEffectRemembered = composer.rememberedValue();
            // The effect body is rebuilt when the context or the drag state instance changes, and
            // it is keyed by the current dragging value.
            StateOutlines.runEffect(composer, contextOrDragStateChanged || dragEffectRemembered == empty ? AbstractPanelLambda.rememberLambda(composer, currentContext, dragState, 7) : dragEffectRemembered, isDragging);
            Object collectionView = $isInCollectionView$delegate.getValue();
            Object derivedCollectionView = collectionViewState.getValue();
            boolean keysChanged = CompositionLocalOutlines.changedAny(composer, $isInCollectionView$delegate, dragState);
            boolean navKeysChanged = CommonOutlines.changedOrFlag(composer, $navController, keysChanged);
            State<Boolean> isInCollectionViewRef = $isInCollectionView$delegate;
            MutableState<CollectionTransition> transitionState = $collectionTransitionState;
            NavHostController navController = $navController;
            Object transitionEffectRemembered = composer.rememberedValue();
            if (navKeysChanged || transitionEffectRemembered == empty) {
               transitionEffectRemembered = new CollectionTransitionEffect(collectionViewState, transitionState, transitionTargetState, dragState, navController, isInCollectionViewRef, null, 4);
               composer.updateRememberedValue(transitionEffectRemembered);
            }
            // Keyed by both the raw and the derived collection view values, so a change in either
            // one cancels the running coroutine and starts the transition effect again.
            EffectsKt.LaunchedEffect(collectionView, derivedCollectionView, (Function2) transitionEffectRemembered, composer, 0);
            composerImpl.endReplaceGroup();
         } else {
            // The empty group keeps the slot layout balanced when customization is off, so later
            // slots line up across both cases.
            composer.startReplaceGroup(257040050);
            composerImpl.endReplaceGroup();
            // Both are null here, but they are used only when customization is enabled, where they
            // are always set.
            dragCallback = null;
            dragAction = null;
         }
         // Runs whether or not customization is enabled. It is keyed by the collection view value
         // and rebuilt when the collection view state, the drag state or the navigation controller
         // changes.
         Object isInCollectionViewValue = $isInCollectionView$delegate.getValue();
         boolean collectionKeysChanged = CompositionLocalOutlines.changedAny(composer, $isInCollectionView$delegate, dragState);
         boolean viewEffectKeysChanged = CommonOutlines.changedOrFlag(composer, $navController, collectionKeysChanged);
         State<Boolean> inCollectionView = $isInCollectionView$delegate;
         MutableState<CollectionTransition> collectionTransition = $collectionTransitionState;
         NavHostController controller = $navController;
         Object viewEffectRemembered = composer.rememberedValue();
         if (viewEffectKeysChanged || viewEffectRemembered == empty) {
            viewEffectRemembered = new CollectionViewChangeEffect(collectionTransition, controller, dragState, inCollectionView, null, 19);
            composer.updateRememberedValue(viewEffectRemembered);
         }
         StateOutlines.runEffectForKey(composer, viewEffectRemembered, isInCollectionViewValue);
         // Opens the outer group, which is closed by the second of the two endReplaceGroup calls after the
         // modifier branch.
         Modifier.Companion modifierCompanion = StateOutlines.startGroupWithModifier(composer, 1670903102);
         // This modifier ends up on the box node, so any gesture handling added below covers the
         // whole page area.
         Modifier gridModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
         if (isCustomizationEnabled) {
            // Chains the pointer handling in order: first the secondary pointer handler, then the
            // drag gesture on top of it.
            composer.startReplaceGroup(367372519);
            long unspecifiedPosition = GridDragAndDropState.UNSPECIFIED_POSITION;
            DerivedStateOutlines.checkNotNulls(gridModifier, dragState);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-510055838, changed, -1, "com.lorletix.navigator.common.ui.page.grid.consumeSecondaryPointersDuringDrag (GridDragGestureModifier.kt:215)");
            }
            boolean dragStateChangedForPointer = composer.changedInstance(dragState);
            Object pointerHandlerRemembered = composer.rememberedValue();
            if (dragStateChangedForPointer || pointerHandlerRemembered == empty) {
               // The pointer handler is rebuilt only when the drag state instance changes.
               pointerHandlerRemembered = new SecondaryPointerConsumer(dragState, 0);
               composer.updateRememberedValue(pointerHandlerRemembered);
            }
            Modifier pointerModifier = _0lT.A00(gridModifier, (PointerInputEventHandler) pointerHandlerRemembered, dragState);
            CommonOutlines.endTraceIfTracing();
            if (GroupOutlines.checkAndIsTracing(pointerModifier, 0)) {
               ComposerKt.traceEventStart(-510055838, changed, -1, "com.lorletix.navigator.common.ui.page.grid.gridDragGesture (GridDragGestureModifier.kt:59)");
            }
            // A new gesture handler is created every time this branch runs; it is built from the
            // drag state, the drag action and the drag callback.
            GridDragGestureHandler dragGestureHandler = new GridDragGestureHandler(dragState, dragAction, dragCallback);
            gridModifier = _0jk.A02(pointerModifier, _0pv.A00, dragGestureHandler);
            CommonOutlines.endTraceIfTracing();
         } else {
            // Opens an empty group so that the first endReplaceGroup below closes a group in both
            // branches.
            composer.startReplaceGroup(367944965);
         }
         // The first call closes the branch group, and the second closes the outer group opened by
         // startGroupWithModifier.
         composerImpl.endReplaceGroup();
         composerImpl.endReplaceGroup();
         NavHostController navHostController = $navController;
         boolean userScrollEnabled = $userScrollEnabled;
         State<Boolean> isSwitchingTab = $isSwitchingTabState;
         Function0<Unit> onTabNavigationComplete = $onTabNavigationComplete;
         Function0<Unit> onCollectionNavigationStart = $onCollectionNavigationStart;
         SharedFlow<ScrollToTopEvent> scrollToTopEventFlow = $scrollToTopEventFlow;
         Function1<Boolean, Unit> onScrollStateChanged = $onScrollStateChanged;
         Function1<Boolean, Unit> onCollectionViewStateChanged = $onCollectionViewStateChanged;
         Function1<NavTab, Unit> onNavigate = $onNavigate;
         MutableState<CollectionTransition> transitionStateRef = $collectionTransitionState;
         MeasurePolicy measurePolicy = StateOutlines.boxMeasurePolicy(false);
         // The composite key hash, the local map and the materialized modifier are gathered before
         // startNode because initNode needs all three to set up the box node.
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, gridModifier);
         NodeOutlines.startNode(composer, composerImpl);
         LayoutNodeOutlines.initNode(composer, measurePolicy, localMap, materializedModifier, compositeKeyHash);
         // Alpha is applied to a fresh modifier rather than to the grid modifier, so only the
         // NavHost fades while the box gestures and the overlay do not.
         Modifier alphaModifier = AlphaKt.alpha(modifierCompanion, contentAlpha);
         // The graph builder is rebuilt when any of its captured callbacks, the flow, the
         // controller, the scroll flag or the drag state changes.
         boolean navGraphKeysChanged = CommonOutlines.changedOrFlags(composer, onNavigate,
               StateOutlines.changedOrPrevious(composer, onCollectionViewStateChanged, StateOutlines.changedOrPrevious(composer, onScrollStateChanged, CommonOutlines.changedBothOrFlag(composer, scrollToTopEventFlow, navHostController, NodeOutlines.changedAnyOf(composer, isSwitchingTab, onTabNavigationComplete, onCollectionNavigationStart, composer.changed(userScrollEnabled))))),
               composer.changedInstance(dragState));
         Object navGraphRemembered = composer.rememberedValue();
         if (navGraphKeysChanged || navGraphRemembered == empty) {
            navGraphRemembered = new AllTabContent(transitionStateRef, transitionTargetState, isSwitchingTab, (ActionState) navHostController, dragState, onTabNavigationComplete, onCollectionNavigationStart, onScrollStateChanged, onCollectionViewStateChanged, onNavigate, scrollToTopEventFlow, userScrollEnabled);
            composer.updateRememberedValue(navGraphRemembered);
         }
         // The navigation graph comes from the remembered AllTabContent, with "ALL" as its start
         // destination.
         NavHostKt.NavHost(navHostController, "ALL", alphaModifier, null, null, null, null, null, null, null, (Function1) navGraphRemembered, composer, 0, 0, 1016);
         if (isCustomizationEnabled) {
            // The three derived states are remembered once with no keys, all from the drag state,
            // and they differ only in the trailing int (46, 48, 47).
            Object draggedItemRemembered = GroupOutlines.startGroupAndGetRemembered(composer, 378119258);
            State draggedItemState = (State) (draggedItemRemembered == empty ? AbstractPanelLambda.rememberDerivedState(composer, dragState, 46) : draggedItemRemembered);
            Object positionRemembered = composer.rememberedValue();
            State overlayPositionState = (State) (positionRemembered == empty ? AbstractPanelLambda.rememberDerivedState(composer, dragState, 48) : positionRemembered);
            Object boundsRemembered = composer.rememberedValue();
            State overlayBoundsState = (State) (boundsRemembered == empty ? AbstractPanelLambda.rememberDerivedState(composer, dragState, 47) : boundsRemembered);
            DraggedGridItem draggedItem = (DraggedGridItem) draggedItemState.getValue();
            // The remove zone flag and the drag position are read straight from the drag state on
            // every pass, not through remembered derived states.
            boolean overRemoveZone = ((Boolean) dragState.isOverRemoveZone.getValue());
            Offset dragPosition = StateOutlines.readOffset(dragState.dragPosition);
            boolean dragStateChangedForOverlay = composer.changedInstance(dragState);
            Object overlayActionRemembered = composer.rememberedValue();
            // The overlay action is rebuilt only when the drag state instance changes.
            Function0 overlayAction = (Function0) (dragStateChangedForOverlay || overlayActionRemembered == empty ? AbstractPanelLambda.rememberAction(composer, dragState, 45) : overlayActionRemembered);
            float hover = CommonOutlines.toFloat(dragState.hoverState.getValue());
            Object itemContentRemembered = composer.rememberedValue();
            // The item content lambda captures nothing, so it is created once and never rebuilt.
            if (itemContentRemembered == empty) {
               itemContentRemembered = new DragOverlayItemLambda();
               composer.updateRememberedValue(itemContentRemembered);
            }
            Function5 itemContent = (Function5) itemContentRemembered;
            Object overlayCallbackRemembered = composer.rememberedValue();
            // The overlay callback is also remembered once with no keys, since it captures no
            // values.
            GridDragOverlayKt.GridDragOverlay(composer, overlayPositionState, overlayBoundsState, dragPosition, draggedItem, overlayAction, (Function1) (overlayCallbackRemembered == empty ? AbstractPanelLambda.rememberUncapturedCallback(composer, 39) : overlayCallbackRemembered), itemContent, hover, 113246640,
                  0, overRemoveZone);
         } else {
            // An empty group keeps the following endReplaceGroup balanced when customization is
            // off.
            composer.startReplaceGroup(379281107);
         }
         composerImpl.endReplaceGroup();
         // Closes the box node started before the NavHost, together with its enclosing group.
         NodeOutlines.endNodeAndGroup(composerImpl);
      }
      // Both the skipped path and the full path return Unit.
      return Unit.INSTANCE;
   }
}
