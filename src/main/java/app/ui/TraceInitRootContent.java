/*
 * Replays a TraceInitRoot call when its restart scope is invalidated, using the captured content,
 * marker id, instance key and the caller's change bits.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TraceInitRootContent extends AbstractPanelLambda implements Function2 {
   public final int $markerId;
   public final int $instanceKey;
   public final Function2<Composer, Integer, Unit> $content;
   public final int $$changed;
   public final int $$default;

   public TraceInitRootContent(Function2 content, int markerId, int instanceKey, int changed, int defaults) {
      super(2);
      this.$markerId = markerId;
      this.$instanceKey = instanceKey;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = ComposerUtils.asComposer(first, second);
      int markerId = this.$markerId;
      int instanceKey = this.$instanceKey;
      // updateChangedFlags adjusts the stored changed bits; defaults is passed unchanged.
      TraceInitRootKt.TraceInitRoot(composer, this.$content, markerId, instanceKey, Alignment2.updateChangedFlags(this.$$changed), this.$$default);
      return Unit.INSTANCE;
   }
}
