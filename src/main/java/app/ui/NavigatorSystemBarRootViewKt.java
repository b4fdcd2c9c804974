/*
 * Renders the system bar from a SystemBarViewModel. Each of the view model's fourteen state flows
 * is collected into a Compose State. A hover opacity State is derived from the hover state. All of
 * these, with the view model, go to a SystemBarContent lambda drawn inside a RecomposeHighlighter.
 * The body is skipped when the view model is unchanged, and a restart block keeps the same view
 * model.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;
import androidx.compose.runtime.Composer;

public abstract class NavigatorSystemBarRootViewKt {
   public static final void RenderSystemBar(Composer composer, SystemBarViewModel viewModel, int changed) {
      Preconditions.checkNotNullParam(viewModel, 0);
      composer.startRestartGroup(-869038403);
      int flags = changed;
      if ((changed & 6) == 0) {
         // The view model is checked only when the caller left bits 6 unset. changedBit turns
         // hasChangedObjectOrStable's result into the slot bit.
         flags = changed | ComposerUtils.changedBit(ComposeStateUtils.hasChangedObjectOrStable(composer, viewModel, changed) ? 1 : 0);
      }

      // 3 keeps bits 0 and 1. The body is skipped only when bit 1 is set, bit 0 is clear and the
      // composer is skipping.
      if ((flags & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.beginSection("com.lorletix.navigator.systembar.ui.NavigatorSystemBarRootView (NavigatorSystemBarRootView.kt:15)");
         }

         // All fourteen flows are collected with the same arguments: a null first argument, 0, and
         // the default mask 7.
         State first = IsLocalPresent.animatedState$default(composer, null, viewModel.firstStateFlow, 0, 7);
         State second = IsLocalPresent.animatedState$default(composer, null, viewModel.secondStateFlow, 0, 7);
         State third = IsLocalPresent.animatedState$default(composer, null, viewModel.thirdStateFlow, 0, 7);
         State fourth = IsLocalPresent.animatedState$default(composer, null, viewModel.fourthStateFlow, 0, 7);
         State fifth = IsLocalPresent.animatedState$default(composer, null, viewModel.fifthStateFlow, 0, 7);
         State sixth = IsLocalPresent.animatedState$default(composer, null, viewModel.sixthStateFlow, 0, 7);
         State seventh = IsLocalPresent.animatedState$default(composer, null, viewModel.seventhStateFlow, 0, 7);
         State eighth = IsLocalPresent.animatedState$default(composer, null, viewModel.eighthStateFlow, 0, 7);
         State ninth = IsLocalPresent.animatedState$default(composer, null, viewModel.ninthStateFlow, 0, 7);
         State tenth = IsLocalPresent.animatedState$default(composer, null, viewModel.tenthStateFlow, 0, 7);
         State eleventh = IsLocalPresent.animatedState$default(composer, null, viewModel.eleventhStateFlow, 0, 7);
         State twelfth = IsLocalPresent.animatedState$default(composer, null, viewModel.twelfthStateFlow, 0, 7);
         State thirteenth = IsLocalPresent.animatedState$default(composer, null, viewModel.thirteenthStateFlow, 0, 7);
         State hover = IsLocalPresent.animatedState$default(composer, null, viewModel.hoverStateFlow, 0, 7);
         // The hover State is converted by toHoverSource before HoverOpacityHelper derives an
         // opacity State from it.
         State hoverOpacity = HoverOpacityHelper.animatedState(composer, ActivityLauncher2.toHoverSource(hover));
         // SystemBarContent takes the states in its own parameter order, not in declaration order:
         // third follows sixth and eighth follows tenth, so reordering here would swap states.
         RecomposeHighlighterKt.RecomposeHighlighter(composer, ComposableFactory.composableLambda(composer, new SystemBarContent(hoverOpacity, first, second, fourth, fifth, sixth, third, seventh, ninth, tenth, eighth, eleventh, twelfth, thirteenth, hover, viewModel), -2111072627), 6);
         ComposerUtils.endGroup();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart replays with the same view model and the caller's changed bits.
         AbstractPanelLambda.setRestartBlock(scope, viewModel, changed, 4);
      }
   }
}
