/*
 * Composes a drag-and-drop grid of navigation items inside a tab scaffold. The entry point
 * null-checks its required inputs, folds each parameter's change state into three bit words, and
 * skips the group when every slot is unchanged and the composer allows it. Otherwise it resolves
 * defaults, sets up the animation state, a remembered scroll-event flow and two effects tied to
 * the drag state, and hands everything to the scaffold's content lambda. On exit it registers a
 * NavItemGridComposable with the resolved arguments so the runtime can rerun the call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.SharedFlow;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ReorderableNavItemGridKt {
   /**
    * changed, changed1 and changed2 tell which arguments the caller knows to be changed, and
    * defaults has one bit per parameter asking for its default. Both follow the slot order used
    * below, not the order of this signature.
    */
   public static final void ReorderableNavItemGrid(Composer composer, State isSwitchingTabState, State collectionTransitionState, Modifier modifier, EmptyScreenState emptyScreenInfo, GridDragAndDropState gridDragAndDropState, NavContent content, FrameDropTag frameDropTag, String qplSubspan, Function1 onScrollStateChanged, Function2 getItemActionInfoList, Function2 onRemoveFromCollection, Function2 onCollectionOpen, Function4 onItemReorder, Function4 onAddToCollection, Function4 onCreateCollection, Function5 onItemClick, AvatarList widgetItems, AvatarList tilesPerRow, SharedFlow scrollToTopEventFlow, int changed, int changed1, int changed2, int defaults, boolean userScrollEnabled, boolean isCollectionView) {
      // The current locals start as the arguments and may be replaced by defaults; these, not the
      // raw parameters, reach the content and restart lambdas.
      Modifier currentModifier = modifier;
      AvatarList currentWidgetItems = widgetItems;
      State currentCollectionTransitionState = collectionTransitionState;
      State currentIsSwitchingTabState = isSwitchingTabState;
      AvatarList currentTilesPerRow = tilesPerRow;
      Function2 currentOnRemoveFromCollection = onRemoveFromCollection;
      SharedFlow currentScrollToTopEventFlow = scrollToTopEventFlow;
      Function1 currentOnScrollStateChanged = onScrollStateChanged;
      Function2 currentOnCollectionOpen = onCollectionOpen;
      PairChecks.checkNotNullPair(content, 1, onItemClick);
      PairChecks.checkNotNullParamPair(getItemActionInfoList, 4, onItemReorder);
      ComposeStateUtils.checkThreeNotNull(onAddToCollection, onCreateCollection, emptyScreenInfo, 6);
      Preconditions.checkNotNullParam(frameDropTag, 11);
      Preconditions.checkNotNullParam(qplSubspan, 12);
      Preconditions.checkNotNullParam(gridDragAndDropState, 20);
      composer.startRestartGroup(-165986969);
      // Collect per-parameter change flags used by the skip check.
      int dirty;
      // Each parameter owns a slot. The masks are 6 for modifier, 48 for content and 384 for
      // userScrollEnabled, each eight times the last, and defaults bits 1, 2, 4 and so on pick the
      // same parameters. A defaults bit fills the slot, a slot the caller already filled is kept,
      // and otherwise the composer's comparison is OR-ed in.
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 6) == 0) {
         dirty = changed | ComposerUtils.changedValue(composer, modifier);
      } else {
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 48) == 0) {
         dirty |= ComposerUtils.changedContent(composer, content);
      }

      if((defaults & 4) != 0) {
         dirty |= 384;
      } else if((changed & 384) == 0) {
         dirty |= ComposeStateUtils.changedBooleanFlag256(composer, userScrollEnabled);
      }

      if((defaults & 8) != 0) {
         dirty |= 3072;
      } else if((changed & 3072) == 0) {
         dirty |= ComposerUtils.changedFunction(composer, onItemClick);
      }

      if((defaults & 16) != 0) {
         dirty |= 24576;
      } else if((changed & 24576) == 0) {
         dirty |= ComposeStateUtils.changedObjectFlag16384(composer, getItemActionInfoList);
      }

      if((defaults & 32) != 0) {
         dirty |= 196608;
      } else if((changed & 196608) == 0) {
         dirty |= ComposerUtils.changedCallback(composer, onItemReorder);
      }

      if((defaults & 64) != 0) {
         dirty |= 1572864;
      } else if((changed & 1572864) == 0) {
         dirty |= ComposeStateUtils.changedObjectFlag1048576(composer, onAddToCollection);
      }

      if((defaults & 128) != 0) {
         dirty |= 12582912;
      } else if((changed & 12582912) == 0) {
         dirty |= ComposeStateUtils.changedObjectFlag8388608(composer, onCreateCollection);
      }

      if((defaults & 256) != 0) {
         dirty |= 100663296;
      } else if((changed & 100663296) == 0) {
         // Changed and unchanged form a pair within the slot: 67108864 when emptyScreenInfo
         // changed and half that otherwise, as in the other explicit choices here.
         dirty |= ComposerUtils.changedWithMask(composer, emptyScreenInfo, 134217728 & changed)?67108864:33554432;
      }

      if((defaults & 512) != 0) {
         dirty |= 805306368;
      } else if((changed & 805306368) == 0) {
         dirty |= ComposeStateUtils.changedObjectFlagStable536870912(composer, widgetItems);
      }

      // dirty1 starts the scheme over at bit 1 for the next ten parameters, isSwitchingTabState
      // through onCollectionOpen.
      int dirty1;
      if((defaults & 1024) != 0) {
         dirty1 = changed1 | 6;
      } else if((changed1 & 6) == 0) {
         dirty1 = changed1 | ComposerUtils.changedValue(composer, isSwitchingTabState);
      } else {
         dirty1 = changed1;
      }

      if((defaults & 2048) != 0) {
         dirty1 |= 48;
      } else if((changed1 & 48) == 0) {
         dirty1 |= ComposerUtils.changedFrameTag(composer, frameDropTag);
      }

      if((defaults & 4096) != 0) {
         dirty1 |= 384;
      } else if((changed1 & 384) == 0) {
         dirty1 |= ComposerUtils.changedString(composer, qplSubspan);
      }

      if((defaults & 8192) != 0) {
         dirty1 |= 3072;
      } else if((changed1 & 3072) == 0) {
         dirty1 |= composer.changed(scrollToTopEventFlow)?2048:1024;
      }

      if((defaults & 16384) != 0) {
         dirty1 |= 24576;
      } else if((changed1 & 24576) == 0) {
         dirty1 |= composer.changed(isCollectionView)?16384:8192;
      }

      // tilesPerRow works differently: with its defaults bit set, its slot gets 65536, the
      // unchanged flag, and the slot is checked only when the caller left it empty.
      if((changed1 & 196608) == 0) {
         int tilesPerRowFlag;
         if((defaults & 32768) == 0 && composer.changedInstance(tilesPerRow)) {
            tilesPerRowFlag = 131072;
         } else {
            tilesPerRowFlag = 65536;
         }

         dirty1 |= tilesPerRowFlag;
      }

      if((defaults & 65536) != 0) {
         dirty1 |= 1572864;
      } else if((changed1 & 1572864) == 0) {
         dirty1 |= ComposeStateUtils.changedObjectFlag1048576(composer, onRemoveFromCollection);
      }

      if((defaults & 131072) != 0) {
         dirty1 |= 12582912;
      } else if((changed1 & 12582912) == 0) {
         dirty1 |= ComposeStateUtils.changedObjectFlag8388608(composer, onScrollStateChanged);
      }

      if((defaults & 262144) != 0) {
         dirty1 |= 100663296;
      } else if((changed1 & 100663296) == 0) {
         dirty1 |= ComposeStateUtils.changedObjectFlagStable67108864(composer, collectionTransitionState);
      }

      if((defaults & 524288) != 0) {
         dirty1 |= 805306368;
      } else if((changed1 & 805306368) == 0) {
         dirty1 |= ComposeStateUtils.changedObjectFlag536870912(composer, onCollectionOpen);
      }

      int dirty2;
      // dirty2 holds only gridDragAndDropState's slot, filled by defaults bit 1048576 or by the
      // comparison.
      if((defaults & 1048576) != 0) {
         dirty2 = changed2 | 6;
      } else if((changed2 & 6) == 0) {
         dirty2 = changed2 | ComposerUtils.flagBit(ComposeStateUtils.hasChangedObjectOrStable(composer, gridDragAndDropState, changed2)?1:0);
      } else {
         dirty2 = changed2;
      }

      // Skips only when dirty and dirty1 each match their pattern under the mask, dirty2's low two
      // bits equal 2, and the composer is skipping; one changed slot forces the body to run.
      if((dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 3) != 2 || !composer.getSkipping()) {
         composer.startDefaults();
         // With bit 1 of changed set and defaults still valid, the defaults group is skipped and
         // the arguments are used as passed.
         if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if((defaults & 32768) != 0) {
               // -458753 is the complement of 458752, which is 7 × 65536, so this clears
               // tilesPerRow's slot in dirty1 whenever its default is in force, in either branch.
               dirty1 &= -458753;
            }
         } else {
            // Apply default values for parameters that were not supplied.
            if((defaults & 1) != 0) {
               currentModifier = Modifier.Companion;
            }

            if((defaults & 512) != 0) {
               // widgetItems and, below, tilesPerRow default to the same EmptyPanelApps instance.
               currentWidgetItems = EmptyPanelApps.INSTANCE;
            }

            if((defaults & 1024) != 0) {
               // isSwitchingTabState, scrollToTopEventFlow, onRemoveFromCollection and
               // onCollectionOpen default to null, so everything downstream must accept null for
               // them. Parameters with a defaults bit but no branch here keep the value passed.
               currentIsSwitchingTabState = null;
            }

            if((defaults & 8192) != 0) {
               currentScrollToTopEventFlow = null;
            }

            isCollectionView = StaticHelpers.andNotZero(defaults & 16384, isCollectionView);
            if((defaults & 32768) != 0) {
               currentTilesPerRow = EmptyPanelApps.INSTANCE;
               dirty1 &= -458753;
            }

            if((defaults & 65536) != 0) {
               currentOnRemoveFromCollection = null;
            }

            if((defaults & 131072) != 0) {
               Object rememberedCallback = composer.rememberedValue();
               // The default scroll callback is taken from the slot when one is present, and
               // otherwise made by rememberDefaultLambda.
               currentOnScrollStateChanged = (Function1)(rememberedCallback == SlotMarker.EMPTY ? AbstractPanelLambda.rememberDefaultLambda(composer, 16) : rememberedCallback);
            }

            if((defaults & 262144) != 0) {
               Object rememberedState = composer.rememberedValue();
               // The default transition state is remembered the same way and starts at
               // IdleState.IDLE.
               currentCollectionTransitionState = (State)(rememberedState == SlotMarker.EMPTY ? ComposeStateUtils.rememberParcelableState(composer, IdleState.IDLE) : rememberedState);
            }

            if((defaults & 524288) != 0) {
               currentOnCollectionOpen = null;
            }
         }

         if(ComposeUtils.shouldTrace(composer)) {
            ComposeTracing.begin("com.lorletix.navigator.library.ui.common.grid.ReorderableNavItemGridKondo (ReorderableNavItemGridKondo.kt:138)");
         }

         ProvidableCompositionLocal<LibraryEventBuilder> logDataLocal = DialogLocals.LocalLibraryEvent;
         ComposerImpl core = (ComposerImpl) composer;
         // The current LocalLibraryEvent value is kept in a remembered MutableState; the content
         // lambda gets the state, not the value.
         MutableState logDataState = StateHelpers.rememberUpdated(composer, CompositionLocalReader.currentValue(core, logDataLocal));
         ItemAnimationState animationState = RememberItemAnimationSpecsKt.rememberItemAnimationSpecs(composer);
         // The LOCAL_DENSITY value is a key of the reorder effect, so a change to it rebuilds that
         // effect.
         Object localValue = CompositionLocalReader.currentValue(core, LocalKeys.LOCAL_DENSITY);
         Context context = ComposeUtils2.consumeCompositionLocal(core, AndroidCompositionLocals_androidKt.getLocalContext());
         Object rememberedFlow = composer.rememberedValue();
         Object empty = SlotMarker.EMPTY;
         // The scroll-event flow is created only while the slot is empty, so the drag coroutine
         // and the content share one instance across passes.
         if(rememberedFlow == empty) {
            rememberedFlow = EventFlows.create(OverflowMode.DEFAULT, 0, 1);
            composer.updateRememberedValue(rememberedFlow);
         }

         MutableSharedFlow scrollEvents = (MutableSharedFlow)rememberedFlow;
         Unit unitKey = Unit.INSTANCE;
         int dragStateBits = dirty2 & 14;
         // Counts as changed when gridDragAndDropState's slot holds 4, or when bit 8 is set and
         // the composer reports a new value; the flow is the other key. The same test recurs for
         // the reorder effect.
         boolean dragStateChanged = ComposerUtils.rememberIfChanged(composer, scrollEvents, dragStateBits == 4 || (dirty2 & 8) != 0 && composer.changed(gridDragAndDropState));
         Object actionEffect = composer.rememberedValue();
         if(dragStateChanged || actionEffect == empty) {
            // The coroutine effect, built from the drag state and the shared flow, is rebuilt only
            // when those keys change and is applied under the constant Unit key.
            actionEffect = new NavActionCoroutine(gridDragAndDropState, scrollEvents, "ReorderableNavItemGridKondo", null, 10);
            composer.updateRememberedValue(actionEffect);
         }

         StaticHelpers.applyComposable(composer, actionEffect, unitKey);
         Boolean collectionViewKey = isCollectionView;
         // The reorder effect is keyed on density, the drag-state test and a dirty1 check. It
         // captures isCollectionView and is applied with that flag as its key.
         boolean reorderChanged = ComposerUtils.rememberIfChangedWithFlag(composer, localValue, dragStateBits == 4 || (dirty2 & 8) != 0 && composer.changed(gridDragAndDropState), ComposeStateUtils.hasChangedBit(dirty1));
         Object reorderEffect = composer.rememberedValue();
         if(reorderChanged || reorderEffect == empty) {
            reorderEffect = new ReorderEffect(gridDragAndDropState, localValue, null, 1, isCollectionView);
            composer.updateRememberedValue(reorderEffect);
         }

         StaticHelpers.applyComposable(composer, reorderEffect, collectionViewKey);
         // onItemReorder, onAddToCollection and onCreateCollection are cast to Callback, so each
         // must also implement it or a ClassCastException is thrown. Only the modifier's bits,
         // dirty & 14, are forwarded to the scaffold.
         NavigatorTabScaffoldKt.navigatorTabScaffold(composer, currentModifier, ComposableLambdas.rememberLambda(composer, new ReorderableNavItemGridContent(context, currentCollectionTransitionState, logDataState, currentIsSwitchingTabState, emptyScreenInfo, gridDragAndDropState, animationState, content, frameDropTag, qplSubspan, currentOnScrollStateChanged, currentOnCollectionOpen, currentOnRemoveFromCollection, getItemActionInfoList, (Callback) onItemReorder, (Callback) onAddToCollection, (Callback) onCreateCollection, onItemClick, currentTilesPerRow, currentWidgetItems, scrollEvents, currentScrollToTopEventFlow, isCollectionView, userScrollEnabled), -858950907), dirty & 14 | 48, 0);
         ComposerUtils.endGroup();
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup gives null when no restart scope is needed, and then nothing is
      // registered.
      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if(scopeUpdate != null) {
         // The replay gets the resolved values but the original change words and defaults mask, so
         // a rerun resolves defaults the same way.
         scopeUpdate.updateScope(new NavItemGridComposable(currentIsSwitchingTabState, currentCollectionTransitionState, currentModifier, emptyScreenInfo, gridDragAndDropState, content, frameDropTag, qplSubspan, currentOnScrollStateChanged, getItemActionInfoList, currentOnRemoveFromCollection, currentOnCollectionOpen, onItemReorder, onAddToCollection, onCreateCollection, onItemClick, currentWidgetItems, currentTilesPerRow, currentScrollToTopEventFlow, changed, changed1, changed2, defaults, userScrollEnabled, isCollectionView));
      }

   }
}
