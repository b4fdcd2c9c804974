/*
 * Registers a popup with the host held by the surrounding scaffold state, as a composable with a
 * restart group. Per-parameter change bits are gathered into dirty, which decides whether the body
 * can be skipped. Otherwise defaults are resolved, a PopupData is remembered under a freshly
 * generated key, and an effect tied to the host is remembered and passed to rememberHost. The
 * restart scope captures the resolved arguments so that a later recomposition repeats the call
 * with the same inputs.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class RlPopupKt {
   public static final void RlPopup(Composer composer, PopupModifier modifier, SurfaceRole style, Function0 onDismissed, Function2 content, int priority, int changed, int defaults, boolean showScrim, boolean dismissOnBack) {
      SurfaceRole resolvedStyle = style;
      ComposeUtils2.checkPairOrder6(modifier, 0, content);
      composer.startRestartGroup(-639861017);
      int dirty;
      // Each parameter owns a run of bits in dirty; a defaulted parameter gets all its flags set,
      // so it counts as unchanged in the skip test below.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = CollectionFactory.changedFlag4(composer, modifier) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= ComposeChangeTracker.changedIntFlag32(composer, priority);
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= ComposeChangeTracker.changedBooleanFlag256(composer, showScrim);
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= CollectionFactory.changedInstanceFlag2048(composer, onDismissed);
      }

      int dismissDefault = defaults & 16;
      if (dismissDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= ComposeChangeTracker.changedBooleanFlag16384(composer, dismissOnBack);
      }

      // Style reports 131072 when changed and 65536 when not; only 65536 sets bit 16, the bit the
      // skip mask checks, so a changed style forces the body to run.
      if ((196608 & changed) == 0) {
         int styleFlag;
         if ((defaults & 32) == 0) {
            boolean styleChanged = composer.changed(style);
            styleFlag = 131072;
            if (!styleChanged) {
               styleFlag = 65536;
            }
         } else {
            styleFlag = 65536;
         }

         dirty |= styleFlag;
      }

      int contentFlag = 1572864;
      if ((defaults & 64) == 0) {
         if ((changed & 1572864) == 0) {
            contentFlag = ComposeChangeTracker.changedObjectFlag1048576(composer, content);
            dirty |= contentFlag;
         }
      } else {
         dirty |= contentFlag;
      }

      // 599187 selects bit 0 plus the lowest bit of each of the seven parameter slots (bits 1, 4,
      // 7, 10, 13, 16, 19). A skip needs all slot bits set and bit 0 clear; for example, style
      // flagged 131072 leaves bit 16 clear and blocks the skip.
      if ((599187 & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            if (dismissDefault != 0) {
               dismissOnBack = true;
            }

            if ((defaults & 32) != 0) {
               resolvedStyle = ((AnimationTheme)CollectionUtils2.consume(RlAnimationLocals.LocalRlAnimationSpec, composer)).style;
            }
         }

         if (ComposeTraceUtils.isTracing(composer)) {
            ComposeTracing.traceEventStart("com.lorletix.rlui.compose.RlPopup (RlPopup.kt:69)");
         }

         RlPopupHostState hostState = ((ScaffoldState)CollectionUtils2.consume(RlScaffoldKt.scaffoldStateLocal, composer)).hostState;
         Object popupData = composer.rememberedValue();
         Object empty = SlotMarkers.EMPTY;
         // Built only when the slot is empty, so later calls with new arguments keep the PopupData
         // and key from the first pass.
         if (popupData == empty) {
            String key = CollectionUtils2.generateKey();
            popupData = new PopupData(modifier, resolvedStyle, key, onDismissed, content, priority, showScrim, dismissOnBack);
            composer.updateRememberedValue(popupData);
         }

         boolean hostChanged = composer.changed(hostState);
         Object effect = composer.rememberedValue();
         EffectHelpers.rememberHost(composer, hostState, popupData, (Function1)(hostChanged || effect == empty ? LambdaBase.rememberEffect(composer, popupData, hostState, 23) : effect));
         CollectionFactory.endGroup();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RlPopupUpdate(modifier, content, onDismissed, resolvedStyle, priority, defaults, changed, 1, showScrim, dismissOnBack));
      }
   }
}
