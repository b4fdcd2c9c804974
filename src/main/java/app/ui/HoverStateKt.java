/*
 * Returns an observable hovered flag for an interaction source, held in remembered composition
 * state that starts false. A remembered effect object takes the source, the flag and both delays.
 * It is rebuilt whenever the source or either delay changes, and it is passed together with the
 * source to ComposeHelper.applyComposable.
 */
package app.ui;

import androidx.compose.foundation.interaction.HoverInteractionKt;
import androidx.compose.runtime.State;

import java.util.concurrent.TimeUnit;

import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.common.ui.components.hover.CollectIsHoveredAsStateWithDelayKt$collectIsHoveredAsStateWithDelay$1$1;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public abstract class HoverStateKt {
   public static final long HoverExitDelay;
   public static final long HoverEnterDelay;
   /** The same delays, under the names the system bar buttons read. */
   public static final long hoverExitDelay;
   public static final long hoverEnterDelay;

   static {
      // Shared delay constants: 1000 ms for exit and 80 ms for enter; CreateAvatarButton uses the
      // exit value for its tooltip.
      TimeUnit unit = TimeUnit.MILLISECONDS;
      HoverExitDelay = Durations.toDuration(unit, 1000);
      HoverEnterDelay = Durations.toDuration(unit, 80);
      hoverExitDelay = HoverExitDelay;
      hoverEnterDelay = HoverEnterDelay;
   }

   public static final MutableState collectIsHoveredAsStateWithDelay(MutableInteractionSource interactionSource, Composer composer, int defaults, long enterDelay, long exitDelay) {
      Preconditions.checkNotNullParameter(interactionSource, 0);
      // Default bits replace the delays with 0, not with the constants above.
      if ((defaults & 1) != 0) {
         enterDelay = 0L;
      }

      if ((defaults & 2) != 0) {
         exitDelay = 0L;
      }

      if (ComposeTracing.isTraceInProgress()) {
         ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.components.hover.collectIsHoveredAsStateWithDelay (CollectIsHoveredAsStateWithDelay.kt:32)");
      }

      Object remembered = composer.rememberedValue();
      Object empty = SlotMarkers.EMPTY;
      MutableState hovered = (MutableState)ComposeChangeTracker.rememberStateOf(composer, remembered, empty, false);
      // The non-short-circuit | makes all three changed calls run on every pass, so the composer
      // reads the same slots in the same order.
      boolean keysChanged = ComposeChangeTracker.changedObject(composer, interactionSource) | CollectionFactory.bitToInt(composer.changed(enterDelay) ? 1 : 0) | composer.changed(exitDelay);
      Object effect = composer.rememberedValue();
      if (keysChanged || effect == empty) {
         effect = new CollectIsHoveredAsStateWithDelayKt$collectIsHoveredAsStateWithDelay$1$1(interactionSource, hovered, null, enterDelay, exitDelay);
         composer.updateRememberedValue(effect);
      }

      ComposeHelper.applyComposable(composer, effect, interactionSource);
      CollectionFactory.endGroup();
      return hovered;
   }

   /** Whether the source is hovered now, as Compose's own hover state gives it. */
   public static final State<Boolean> collectIsHoveredAsState(MutableInteractionSource interactionSource, Composer composer, int changed) {
      return HoverInteractionKt.collectIsHoveredAsState(interactionSource, composer, changed);
   }
}
