/*
 * Captures every argument of one ProgressRings.staticProgressRing call so the ring can be drawn
 * again given only a composer. The constructor stores the values, and invoke reads them back,
 * converts the changed flags with Alignment2.toChangedFlags, passes the default flags as they are,
 * and returns Unit.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArcProgressContent extends LambdaBase implements Function2 {
   public final float $startAngle;
   public final float $sweepAngle;
   public final ButtonVariant $style;
   public final ItemScope $size;
   public final Modifier $modifier;
   public final boolean $isComplete;
   public final int $$changed;
   public final int $$default;

   public ArcProgressContent(Modifier modifier, ItemScope size, ButtonVariant style, float startAngle, float sweepAngle, int changed, int defaultFlags, boolean isComplete) {
      super(2);
      this.$startAngle = startAngle;
      this.$sweepAngle = sweepAngle;
      this.$style = style;
      this.$size = size;
      this.$modifier = modifier;
      this.$isComplete = isComplete;
      this.$$changed = changed;
      this.$$default = defaultFlags;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // Both invoke arguments go through CollectionFactory.asComposer to yield the composer;
      // nothing else is read from them.
      Composer composer = CollectionFactory.asComposer(p1, p2);
      float startAngle = this.$startAngle;
      float sweepAngle = this.$sweepAngle;
      ButtonVariant style = this.$style;
      ItemScope size = this.$size;
      Modifier modifier = this.$modifier;
      boolean isComplete = this.$isComplete;
      ProgressRings.staticProgressRing(composer, modifier, size, style, startAngle, sweepAngle, Alignment2.toChangedFlags(this.$$changed), this.$$default, isComplete);
      return Unit.INSTANCE;
   }
}
