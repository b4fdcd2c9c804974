/*
 * Draws the system bar's wayfinder button and the shared tile button that shows it.
 * WayfinderButton first merges the caller's change flags with its own checks for each parameter,
 * then skips the body when nothing changed. Otherwise it fills in defaults for omitted arguments
 * and picks a path: any state other than WayfinderMenuVisibleState draws the empty button. A
 * menu-visible state resolves an icon, builds a tagged modifier and an optional tooltip, and hands
 * them to TileButton. Both functions end by registering a lambda with the current arguments, so
 * that the composer can rerun them on recomposition.
 */
package app.ui;

import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.common.ui.components.hover.DelayedHoverInteractionSource;

import java.util.Map;

public abstract class WayfinderButtons {
   public static final void WayfinderButton(MutableInteractionSource interactionSource, Composer composer, State transition, WayfinderUiState state, Function0 onClick, int changed, int defaults, boolean selected) {
      MutableInteractionSource source = interactionSource;
      State currentTransition = transition;
      // Starts as 0 or 1 from the state/onClick check. It stays that way when the empty-button
      // path breaks out early, and becomes 2 when the full path reaches its end.
      int updateKind = ComposeUtils2.checkOrderedPairAccepted(state, onClick) ? 1 : 0;
      composer.startRestartGroup(-953731673);
      int dirty;
      // Each parameter owns a three-bit slot in the flags: 6, 48, 384, 3072 and 24576 mask slots 0
      // to 4. Bit 0 is kept apart. A defaulted parameter is marked static; an unknown one asks the
      // composer whether it changed.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = ComposerUtils.changedBitsSlot0(composer, state) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= ComposerUtils.changedBitsSlot1(composer, onClick);
      }

      if ((changed & 384) == 0) {
         int transitionBits;
         if ((defaults & 4) == 0) {
            boolean transitionChanged = composer.changed(transition);
            // Inside slot 2, 256 means changed and 128 means unchanged.
            transitionBits = 256;
            if (!transitionChanged) {
               transitionBits = 128;
            }
         } else {
            transitionBits = 128;
         }

         dirty |= transitionBits;
      }

      int sourceDefault = defaults & 8;
      if (sourceDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= ComposerUtils.changedBitsSlot3(composer, interactionSource);
      }

      int selectedDefault = defaults & 16;
      if (selectedDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= ComposeHelpers.changedBooleanSlot4(composer, selected);
      }

      ScopeUpdateScope scope;
      update: {
         // Mask 9363 keeps bit 0 and the low bit of every slot. Skipping needs bit 0 clear and
         // that low bit set in each slot. For example, transition bits of 128 allow a skip, while
         // 256 force the body to run.
         if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startDefaults();
            NavigatorSystemBarTooltip tooltip = null;
            // While defaults are still valid on a restart, the stored defaults are reused. The
            // transition slot is cleared so that its change state counts as unknown again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
               composer.skipToGroupEnd();
               if ((defaults & 4) != 0) {
                  // The transition slot is cleared here too, for the same reason.
                  dirty &= ~896;
               }
            } else {
               if ((defaults & 4) != 0) {
                  currentTransition = TransitionHandles.rememberDefault(null, composer, null, 1.0F, 6, 30);
                  dirty &= ~896;
               }

               if (sourceDefault != 0) {
                  source = null;
               }

               if (selectedDefault != 0) {
                  selected = false;
               }
            }

            if (ComposeUtils.shouldTrace(composer)) {
               ComposeTracing.beginTrace("com.lorletix.navigator.systembar.ui.KondoWayfinderButton (KondoWayfinderButton.kt:48)");
            }

            if (!(state instanceof WayfinderMenuVisibleState)) {
               composer.startReplaceableGroup(-1286985438);
               // Shifting right by 6 and masking with 14 moves the transition's slot 2 bits into
               // the callee's slot 0.
               EmptyWayfinderButtonKt.emptyWayfinderButton(composer, currentTransition, dirty >> 6 & 14, 0);
               ComposerState.endGroupAlt((ComposerImpl) composer, false);
               // A live scope jumps to the registration at the end; without one the function just
               // returns.
               scope = composer.endRestartGroup();
               if (scope != null) {
                  break update;
               }

               return;
            }

            ComposerImpl group = ComposeUtils2.startReplaceableGroup(composer, -1286911441);
            // Collects a StateFlow taken from a composition local into a boolean state. That value
            // chooses whether to show the tooltip and feeds TileButton's active flag.
            State localState = StateCollectors.collectAsState(composer, null, (StateFlow) CompositionLocalAccess.consume(group, LocalStateFlow.KEY), 0, 7);
            WayfinderMenuVisibleState menuState = (WayfinderMenuVisibleState) state;
            ImmersiveState immersiveState = menuState.immersiveState;
            Map<String, String> labels = menuState.labels;
            PageIndicatorMarker icon = IconResolvers.Default.resolve(immersiveState.packageName, labels);
            Modifier taggedModifier = Modifier.Companion.then(TestTags.testTag(Modifier.Companion, "WayfinderButton"));
            int transitionChanged;
            // This works out whether the transition changed. (dirty & 896) ^ 384 maps 128 (same)
            // to 256, 256 (changed) to 128, and 384 (static) to 0. Any of these is at most 256, so
            // only a result of 256 in the slot counts as a change. An unknown slot (0) gives 384,
            // and then the composer is asked.
            if ((dirty & 896 ^ 384) <= 256 || !composer.changed(currentTransition)) {
               transitionChanged = 0;
               if ((dirty & 384) == 256) {
                  transitionChanged = 1;
               }
            } else {
               transitionChanged = 1;
            }

            Object remembered = composer.rememberedValue();
            // The content lambda is rebuilt only when the transition changed or nothing has been
            // remembered yet.
            if (transitionChanged != 0 || remembered == ComposerEmpty.Empty) {
               remembered = new ContentLambda(currentTransition, 39);
               composer.updateRememberedValue(remembered);
            }

            Modifier modifier = ComposedModifiers.composed(taggedModifier, remembered);
            // When the collected flag is true, tooltip stays null and the group closes without
            // one. Otherwise a tooltip is built from a string resource.
            if (StateReads.booleanValue(localState)) {
               composer.startReplaceableGroup(-1286256598);
               ComposerState.endGroup(group, false);
            } else {
               composer.startReplaceableGroup(-734227765);
               tooltip = NavigatorSystemBarTooltip.of(group, "WayfinderButton_Tooltip", StringResources.stringResource(composer, 2131689586));
            }

            ComposerGroups.updateBoolean(composer, -734220624, selected);
            boolean active = StateReads.booleanValue(localState);
            // Shifting left by 3 and masking with 896 moves onClick from slot 1 into TileButton's
            // slot 2. The 3072 marks the constant tag as static in slot 3. Shifting left by 9
            // moves the source from slot 3 into slot 6.
            TileButton(source, composer, modifier, tooltip, icon, "WayfinderButton", onClick, ChangedFlags.merge(dirty << 9, dirty << 3 & 896 | 3072), 0, active);
            ComposerState.endGroupAlt(group, false);
         }

         scope = composer.endRestartGroup();
         if (scope == null) {
            return;
         }

         updateKind = 2;
      }

      // On recomposition the captured arguments and flags rerun this function.
      scope.updateScope(new WayfinderButtonUpdate(state, currentTransition, source, onClick, changed, defaults, updateKind, selected));
   }

   /**
    * Same flag scheme as WayfinderButton, with seven slots running from modifier (slot 0) to
    * interaction source (slot 6).
    */
   public static final void TileButton(MutableInteractionSource interactionSource, Composer composer, Modifier modifier, NavigatorSystemBarTooltip tooltip, PageIndicatorMarker icon, String tag, Function0 onClick, int changed, int defaults, boolean active) {
      MutableInteractionSource source = interactionSource;
      composer.startRestartGroup(-1393227726);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = ComposerUtils.changedModifier(composer, modifier) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= ComposerUtils.changedBitsSlot1(composer, icon);
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= ComposerUtils.changedBitsSlot2(composer, onClick);
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= ComposerUtils.changedBitsSlot3(composer, tag);
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= ComposeHelpers.changedBooleanSlot4(composer, active);
      }

      // 196608 marks slot 5 as static. It is used only when the tooltip argument was defaulted.
      int tooltipBits = 196608;
      if ((defaults & 32) == 0) {
         if ((changed & 196608) == 0) {
            tooltipBits = ComposerUtils.changedBitsSlot5(composer, tooltip);
            dirty |= tooltipBits;
         }
      } else {
         dirty |= tooltipBits;
      }

      int sourceDefault = defaults & 64;
      int sourceBits = 1572864;
      if (sourceDefault == 0) {
         if ((changed & 1572864) == 0) {
            sourceBits = ComposerUtils.changedBitsSlot6(composer, interactionSource);
            dirty |= sourceBits;
         }
      } else {
         dirty |= sourceBits;
      }

      // Mask 599187 holds bit 0 plus the low bit of slots 0 to 6 (bits 1, 4, 7, 10, 13, 16, 19).
      // The skip rule matches WayfinderButton's.
      if ((599187 & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (sourceDefault != 0) {
            source = null;
         }

         if (ComposeTracing.isTracing()) {
            ComposeTracing.beginTrace("com.lorletix.navigator.systembar.ui.TileButton (KondoWayfinderButton.kt:99)");
         }

         long enterDelay = HoverStateKt.hoverEnterDelay;
         // Shifting right by 15 and masking with 112 moves the source's slot 6 bits into slot 1 of
         // this call.
         DelayedHoverInteractionSource hoverSource = HoverInteractions.rememberDelayedSource(source, composer, dirty >> 15 & 112, 0, DurationValue.wrap(enterDelay));
         AnchorTracker handler = AnchorFactory.createAnchorTracker(composer, null, 1);
         // The same enter delay given to the delayed source is passed here with the exit delay, so
         // both measure hover with one enter timing.
         MutableState hovered = HoverStateKt.collectIsHoveredAsStateWithDelay(hoverSource, composer, 0, DurationValue.wrap(HoverStateKt.hoverExitDelay), DurationValue.wrap(enterDelay));
         ProvidableCompositionLocal<EventBuilder> eventBuilderLocal = SessionHolder.LocalEventBuilder;
         // 7168 masks slot 3 and 2048 is its changed pattern. The event handler is rebuilt only
         // for that pattern or when nothing has been remembered yet; an unknown slot keeps the old
         // handler.
         boolean tagChanged = ComposerUtils.intsEqual(dirty & 7168, 2048);
         Object remembered = composer.rememberedValue();
         if (tagChanged || remembered == ComposerEmpty.Empty) {
            remembered = new NavigatorItemHandler(tag, 21);
            composer.updateRememberedValue(remembered);
         }

         Function1 eventBlock = (Function1) remembered;
         // The event block from the remembered handler is applied through the event-builder local,
         // and the tile content is composed inside it.
         ComposeHelpers.composeWithTrace(composer, Composables.buildEvent((ComposerImpl) composer, eventBuilderLocal, eventBlock), new TileButtonContent(handler, icon, onClick, hoverSource, hovered, tooltip, modifier, 3, active), -1267225466);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The captured arguments, including the original flags, rerun TileButton when the
         // composer restarts this scope.
         scope.updateScope(new DispatchingLambda(source, modifier, tooltip, icon, onClick, tag, changed, defaults, 2, active));
      }
   }
}
