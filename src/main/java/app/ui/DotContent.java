/*
 * Holds the arguments of one DotBadgeKt.showDotBadge call and replays it when invoked with a
 * composer, converting the changed flags through Alignment2.toChangedFlags while passing the
 * default flags unchanged.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DotContent extends LambdaBase implements Function2 {
   public final Modifier $modifier;
   public final float $radius;
   public final OnlineStatus $color;
   public final int $$changed;
   public final int $$default;

   public DotContent(Modifier modifier, OnlineStatus color, float radius, int changed, int defaultFlags) {
      super(2);
      this.$modifier = modifier;
      this.$radius = radius;
      this.$color = color;
      this.$$changed = changed;
      this.$$default = defaultFlags;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Composer composer = CollectionFactory.asComposer(p1, p2);
      Modifier modifier = this.$modifier;
      float radius = this.$radius;
      // The work is done through the composer, so invoke always returns Unit.
      DotBadgeKt.showDotBadge(composer, modifier, this.$color, radius, Alignment2.toChangedFlags(this.$$changed), this.$$default);
      return Unit.INSTANCE;
   }
}
