/*
 * Draws a hoverable tooltip that uses the shared hover exit delay and a label from a string
 * resource placed at Top. Its content is a lambda built from onClick and enabled. It follows the
 * restart-group pattern: three parameter slots of change bits decide whether the body is skipped,
 * defaults are resolved inside the body, and the restart scope replays the call with the resolved
 * modifier.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public abstract class CreateAvatarButtonKt {
   public static final void CreateAvatarButton(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults, boolean enabled) {
      Modifier resolvedModifier = modifier;
      Preconditions.checkNotNullParameter(onClick, 0);
      composer.startRestartGroup(1510458871);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = CollectionFactory.changedInstanceFlag4(composer, onClick) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= CollectionFactory.changedFlag32(composer, modifier);
      }

      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= ComposeChangeTracker.changedBooleanFlag256(composer, enabled);
      }

      // 147 keeps bit 0 and the lowest bit of each slot (bits 1, 4 and 7). For example, an onClick
      // flagged 4 leaves bit 1 clear, so 146 is not matched and the body runs.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            resolvedModifier = Modifier.Companion;
         }

         enabled = ComposeHelper.orNotZero(enabledDefault, enabled);
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.avatarruxcomponent.CreateAvatarButton (CreateAvatarButton.kt:28)");
         }

         // The same remembered source is given both to the tooltip and to the content lambda.
         Composable interactionSource = Composable.remember(composer);
         String label = StringResources.stringResource(composer, 2131689760);
         HorizontalAlignment2 placement = HorizontalAlignment2.Top;
         long delayMillis = TimeFormat.format(HoverStateKt.HoverExitDelay);
         // dirty << 3 & 896 moves the modifier's slot (bits 4-6) to bits 7-9; for example, a
         // defaulted modifier's 48 becomes 384.
         OCHoverableTooltipKt.OCHoverableTooltip(interactionSource, composer, resolvedModifier, null, placement, null, label, null, ComposableLambdas.composableLambda(composer, new TileContentLambda(interactionSource, onClick, 2, enabled), 950091077), dirty << 3 & 896 | 805503024, 216, delayMillis, false);
         CollectionFactory.endGroup();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeFlagLambda(resolvedModifier, onClick, changed, defaults, 0, enabled));
      }
   }
}
