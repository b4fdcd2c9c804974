/*
 * Replays a SearchAppRoot.render call when its restart scope is invalidated. The modifier, both
 * flows, both marker ids and the caller's change bits are captured at construction.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class SearchAppRootContent extends AbstractPanelLambda implements Function2 {
   public final Flow<Unit> $explicitSearchActivationFlow;
   public final Flow<ScreenType> $originScreenTypeFlow;
   public final int $qplInitMarkerId;
   public final int $qplNavMarkerId;
   public final Modifier $modifier;
   /**
    * The caller's changed and defaults bits are kept so the replay matches the original call.
    */
   public final int $$changed;
   public final int $$default;

   public SearchAppRootContent(Modifier modifier, Flow explicitSearchActivationFlow, Flow originScreenTypeFlow, int qplInitMarkerId, int qplNavMarkerId, int changed, int defaults) {
      super(2);
      this.$explicitSearchActivationFlow = explicitSearchActivationFlow;
      this.$originScreenTypeFlow = originScreenTypeFlow;
      this.$qplInitMarkerId = qplInitMarkerId;
      this.$qplNavMarkerId = qplNavMarkerId;
      this.$modifier = modifier;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = ComposerUtils.asComposer(first, second);
      Flow<Unit> explicitSearchActivationFlow = this.$explicitSearchActivationFlow;
      Flow<ScreenType> originScreenTypeFlow = this.$originScreenTypeFlow;
      int qplInitMarkerId = this.$qplInitMarkerId;
      int qplNavMarkerId = this.$qplNavMarkerId;
      // updateChangedFlags adjusts the stored changed bits before the replay; defaults is passed
      // unchanged.
      SearchAppRoot.render(composer, this.$modifier, explicitSearchActivationFlow, originScreenTypeFlow, qplInitMarkerId, qplNavMarkerId, Alignment2.updateChangedFlags(this.$$changed), this.$$default);
      return Unit.INSTANCE;
   }
}
